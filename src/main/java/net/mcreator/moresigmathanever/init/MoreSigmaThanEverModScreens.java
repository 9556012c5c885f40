/*
 * During client setup, links each of the five menu types from MoreSigmaThanEverModMenus to its
 * screen class, so the client builds that screen when a menu of that type opens.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.client.gui.AboutScreen;
import net.mcreator.moresigmathanever.client.gui.DadadaddScreen;
import net.mcreator.moresigmathanever.client.gui.HhhScreen;
import net.mcreator.moresigmathanever.client.gui.LaptopScreen;
import net.mcreator.moresigmathanever.client.gui.NotesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSigmaThanEverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup handlers can run in parallel and MenuScreens'
		// map is shared. The menu RegistryObjects are already filled by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.HHH.get(), HhhScreen::new);
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.ABOUT.get(), AboutScreen::new);
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.DADADADD.get(), DadadaddScreen::new);
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.NOTES.get(), NotesScreen::new);
			MenuScreens.m_96206_(MoreSigmaThanEverModMenus.LAPTOP.get(), LaptopScreen::new);
		});
	}
}
