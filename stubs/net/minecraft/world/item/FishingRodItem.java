// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

/**
 * No use override; Minecraft casts a hook.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
