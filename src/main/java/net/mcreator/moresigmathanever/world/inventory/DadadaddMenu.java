/*
 * A slotless SigmaMenu bound to the DADADADD type, which HhhButtonMessage opens on button 0.
 * guistate is static, so one map is shared by every instance.
 */
package net.mcreator.moresigmathanever.world.inventory;

import java.util.HashMap;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DadadaddMenu extends SigmaMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DadadaddMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreSigmaThanEverModMenus.DADADADD.get(), id, inv, extraData);
	}
}
