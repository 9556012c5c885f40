/*
 * A packet that carries a button number and a block position from a screen to the server. The
 * buffer constructor reads four ints in the order buffer writes them. handler then schedules
 * handleButtonAction on the main thread with the sending player, and only button 0 does anything;
 * every other number is ignored.
 */
package net.mcreator.moresigmathanever.network;

import java.util.function.Supplier;

import net.mcreator.moresigmathanever.MoreSigmaThanEverMod;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class HhhButtonMessage {
	private final int buttonID, x, y, z;

	public HhhButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order that buffer writes them; if either side's order
		// changes, every field is misread.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HhhButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HhhButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HhhButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work, and setPacketHandled runs at once, before
		// that work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0: the welcome leads on to the creator's note.
		if (buttonID == 0)
			MoreSigmaThanEverMod.openMenu(entity, MoreSigmaThanEverModMenus.DADADADD.get());
	}
}
