/*
 * Registers the mod's three menu types in a deferred register. The screens class binds each of
 * these on the client.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.world.inventory.AboutMenu;
import net.mcreator.moresigmathanever.world.inventory.DadadaddMenu;
import net.mcreator.moresigmathanever.world.inventory.HhhMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_sigma_than_ever");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so data the
	 * server writes when opening the menu reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<HhhMenu>> HHH = REGISTRY.register("hhh", () -> IForgeMenuType.create(HhhMenu::new));
	public static final RegistryObject<MenuType<AboutMenu>> ABOUT = REGISTRY.register("about", () -> IForgeMenuType.create(AboutMenu::new));
	public static final RegistryObject<MenuType<DadadaddMenu>> DADADADD = REGISTRY.register("dadadadd", () -> IForgeMenuType.create(DadadaddMenu::new));
}
