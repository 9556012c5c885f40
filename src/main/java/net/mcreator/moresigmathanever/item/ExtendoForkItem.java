/*
 * A fishing-rod item built with m_41503_(100) that reports a fixed enchantability of 12.
 */
package net.mcreator.moresigmathanever.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class ExtendoForkItem extends FishingRodItem {
	public ExtendoForkItem() {
		super(new Item.Properties().m_41503_(100));
	}

	// enchantability
	@Override
	public int m_6473_() {
		return 12;
	}
}
