/*
 * A single-stack item whose use passes the player and the LAPTOP menu type to
 * MoreSigmaThanEverMod.openMenu. From that menu, LaptopButtonMessage button 0 leads on to the
 * notes menu.
 */
package net.mcreator.moresigmathanever.item;

import net.mcreator.moresigmathanever.MoreSigmaThanEverMod;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SigmasLaptopItem extends Item {
	public SigmasLaptopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Using the laptop opens the laptop menu.
		MoreSigmaThanEverMod.openMenu(entity, MoreSigmaThanEverModMenus.LAPTOP.get());
		// There is no side check here, so the menu call runs on every use; the held stack comes
		// back unchanged with m_19090_, so using the item consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
