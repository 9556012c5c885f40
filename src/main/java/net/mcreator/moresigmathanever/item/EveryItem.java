/*
 * A music-disc item that plays the sound registered as "life.", with comparator value 0, common
 * rarity, stack size 64 and a length of 10000 ticks.
 */
package net.mcreator.moresigmathanever.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EveryItem extends RecordItem {
	public EveryItem() {
		// The lookup sits in a supplier, so it runs when the disc needs its sound.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_sigma_than_ever:life.")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 10000);
	}
}
