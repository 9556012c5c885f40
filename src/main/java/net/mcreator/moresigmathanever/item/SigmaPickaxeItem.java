package net.mcreator.moresigmathanever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A pickaxe of the NETHERITE tier with the extra values 1 and -2.8f; ContentTest checks only the
 * tier.
 */
public class SigmaPickaxeItem extends PickaxeItem {
	public SigmaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
