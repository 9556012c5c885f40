// Stand-in: Minecraft 1.20.1
package net.minecraft.client;

public class KeyMapping {
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which records whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
