package net.mcreator.moresigmathanever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword of the NETHERITE tier with the extra values 3 and -2.4f; ContentTest checks only the
 * tier.
 */
public class SigmaSwordItem extends SwordItem {
	public SigmaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
