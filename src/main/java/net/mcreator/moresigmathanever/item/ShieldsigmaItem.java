/*
 * A shield with no behaviour of its own; only the properties set through m_41503_(336) differ.
 */
package net.mcreator.moresigmathanever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldsigmaItem extends ShieldItem {
	public ShieldsigmaItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
