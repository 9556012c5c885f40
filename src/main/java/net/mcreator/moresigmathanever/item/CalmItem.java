/*
 * A record item whose sound is looked up by the name calm in the sound registry when the supplier
 * runs. ContentTest expects the trailing 400 back from m_43036_.
 */
package net.mcreator.moresigmathanever.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CalmItem extends RecordItem {
	public CalmItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_sigma_than_ever:calm")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 400);
	}
}
