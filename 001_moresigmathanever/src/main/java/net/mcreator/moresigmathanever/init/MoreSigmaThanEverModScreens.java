/*
 * On client setup, pairs each registered menu type with the constructor of its screen, so opening
 * that menu shows the matching screen.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.client.gui.AboutScreen;
import net.mcreator.moresigmathanever.client.gui.DadadaddScreen;
import net.mcreator.moresigmathanever.client.gui.HhhScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSigmaThanEverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, because screen registration is not safe from parallel
		// setup. The menu handles are resolved here because menus are registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.HHH.get(), HhhScreen::new);
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.ABOUT.get(), AboutScreen::new);
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.DADADADD.get(), DadadaddScreen::new);
		});
	}
}
