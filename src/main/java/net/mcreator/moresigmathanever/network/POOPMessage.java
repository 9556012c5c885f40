/*
 * A key-press packet holding the ints type and pressedms. handler queues pressAction on the main
 * thread with the sending player. Type 0 opens the ABOUT menu for that player, and any other type
 * is ignored.
 */
package net.mcreator.moresigmathanever.network;

import java.util.function.Supplier;

import net.mcreator.moresigmathanever.MoreSigmaThanEverMod;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class POOPMessage {
	int type, pressedms;

	public POOPMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the order buffer writes them.
	 */
	public POOPMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(POOPMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(POOPMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressedms travels with the packet and is handed on, but pressAction decides by type
		// alone.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A press of the key (type 0) opens the about menu.
		if (type == 0)
			MoreSigmaThanEverMod.openMenu(entity, MoreSigmaThanEverModMenus.ABOUT.get());
	}
}
