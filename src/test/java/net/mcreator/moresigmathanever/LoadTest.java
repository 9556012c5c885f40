/*
 * Checks that loading the mod registers an exact number of entries in each registry and that every
 * menu type has a screen factory. It also checks that client.f_91080_ holds an HhhScreen once the
 * world has started.
 */
package net.mcreator.moresigmathanever;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moresigmathanever.client.gui.HhhScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class LoadTest extends ModWorldTest {
	/**
	 * Only keys in the MODID namespace are counted, so vanilla entries are ignored; adding or
	 * removing a mod entry means changing the matching number below.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MoreSigmaThanEverMod.MODID)).count();
	}

	@Test
	void loadsEveryEntryAndWelcomesThePlayer() {
		assertEquals(15, count(ForgeRegistries.BLOCKS));
		assertEquals(44, count(ForgeRegistries.ITEMS));
		assertEquals(17, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.MENU_TYPES));
		assertEquals(13, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(1, count(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		// Every menu type is checked, vanilla ones included, so any type without a registered
		// screen factory fails the test.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(type, client, 0, Component.m_237119_()).isPresent());
		assertInstanceOf(HhhScreen.class, client.f_91080_);
	}
}
