// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;

/** Reads the grass colour map that the host loads; without one it answers the missing colour. */
public class GrassColor {
	private static int[] pixels = new int[0];

	public static void m_46418_(int[] colorMap) {
		pixels = colorMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1.0D - downfall * temperature) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
