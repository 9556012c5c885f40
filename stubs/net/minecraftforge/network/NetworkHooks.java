// Stand-in: Forge 47
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server opens its menu for the player, then the client makes its own menu of that type from the extra data
	 * (the position) and shows the screen bound to it.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Makes the client menu and screen in this process; Forge sends the client a packet
		// instead.
		int containerId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, containerId, containerSupplier.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(containerId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
