/*
 * A bucket item that is handed the registry supplier MoreSigmaThanEverModFluids.FACES rather than
 * the fluid itself. ContentTest uses it to place the fluid's source block.
 */
package net.mcreator.moresigmathanever.item;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FacesItem extends BucketItem {
	public FacesItem() {
		super(MoreSigmaThanEverModFluids.FACES, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
