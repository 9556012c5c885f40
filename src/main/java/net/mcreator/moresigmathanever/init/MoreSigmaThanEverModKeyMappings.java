/*
 * Defines two client key bindings and registers both on the mod bus. On each client tick it calls
 * POOP.m_90859_() while Minecraft.m_91087_().f_91080_ is null. A fresh press of the N-bound key
 * both sends a POOPMessage to the server and runs its press action locally for the client player.
 */
package net.mcreator.moresigmathanever.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.moresigmathanever.MoreSigmaThanEverMod;
import net.mcreator.moresigmathanever.network.POOPMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSigmaThanEverModKeyMappings {
	public static final KeyMapping POOP = new KeyMapping("key.more_sigma_than_ever.poop", GLFW.GLFW_KEY_N, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge, so holding the key sends one message rather than
			// one per call.
			if (this.isDownOld != isDown && isDown) {
				MoreSigmaThanEverMod.PACKET_HANDLER.sendToServer(new POOPMessage(0, 0));
				POOPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EE = new KeyMapping("key.more_sigma_than_ever.ee", GLFW.GLFW_KEY_KP_9, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POOP);
		event.register(EE);
	}

	/**
	 * With no bus argument this listens on the Forge game bus, where tick events arrive, unlike
	 * the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POOP.m_90859_();
			}
		}
	}
}
