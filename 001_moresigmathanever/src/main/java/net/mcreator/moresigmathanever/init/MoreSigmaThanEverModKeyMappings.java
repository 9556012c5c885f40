/*
 * Defines one client key binding, defaulting to N, and registers it on the mod bus. When pressed,
 * it sends POOPMessage(0, 0) to the server and also runs the message's press action locally. A
 * game-bus listener touches the binding each client tick, but only while f_91080_ is null.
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
			// Acts only on the change from released to pressed. Holding the key makes repeated
			// true calls, but isDownOld is already true after the first, so exactly one message is
			// sent per press.
			if (isDownOld != isDown && isDown) {
				MoreSigmaThanEverMod.PACKET_HANDLER.sendToServer(new POOPMessage(0, 0));
				POOPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POOP);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POOP.m_90859_();
			}
		}
	}
}
