/*
 * A slotless SigmaMenu bound to the LAPTOP type, which SigmasLaptopItem opens. guistate is static,
 * so one map is shared by every instance.
 */
package net.mcreator.moresigmathanever.world.inventory;

import java.util.HashMap;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LaptopMenu extends SigmaMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LaptopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreSigmaThanEverModMenus.LAPTOP.get(), id, inv, extraData);
	}
}
