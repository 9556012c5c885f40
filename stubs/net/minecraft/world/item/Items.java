// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public class Items {
	/**
	 * The only item defined here; Minecraft defines many.
	 */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
