/*
 * Registers the mod's five menu types under more_sigma_than_ever through a deferred register, each
 * built from its menu class's constructor.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.world.inventory.AboutMenu;
import net.mcreator.moresigmathanever.world.inventory.DadadaddMenu;
import net.mcreator.moresigmathanever.world.inventory.HhhMenu;
import net.mcreator.moresigmathanever.world.inventory.LaptopMenu;
import net.mcreator.moresigmathanever.world.inventory.NotesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModMenus {
	/**
	 * These entries only come into being once this register is attached to the mod event bus. Ids
	 * take the form more_sigma_than_ever:hhh.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_sigma_than_ever");
	/**
	 * IForgeMenuType.create wraps a constructor taking a window id, the player inventory and an
	 * extra data buffer, so the server can send extra data when it opens the menu.
	 */
	public static final RegistryObject<MenuType<HhhMenu>> HHH = REGISTRY.register("hhh", () -> IForgeMenuType.create(HhhMenu::new));
	public static final RegistryObject<MenuType<AboutMenu>> ABOUT = REGISTRY.register("about", () -> IForgeMenuType.create(AboutMenu::new));
	public static final RegistryObject<MenuType<DadadaddMenu>> DADADADD = REGISTRY.register("dadadadd", () -> IForgeMenuType.create(DadadaddMenu::new));
	public static final RegistryObject<MenuType<NotesMenu>> NOTES = REGISTRY.register("notes", () -> IForgeMenuType.create(NotesMenu::new));
	public static final RegistryObject<MenuType<LaptopMenu>> LAPTOP = REGISTRY.register("laptop", () -> IForgeMenuType.create(LaptopMenu::new));
}
