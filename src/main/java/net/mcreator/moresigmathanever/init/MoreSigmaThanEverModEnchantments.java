/*
 * Holds the deferred enchantment register for the mod namespace and its single entry, which
 * creates a SigmaPawEnchantment when the registry fires. The entry exists only once this register
 * is attached to the mod event bus.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.enchantment.SigmaPawEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_sigma_than_ever");
	public static final RegistryObject<Enchantment> SIGMA_PAW = REGISTRY.register("sigma_paw", () -> new SigmaPawEnchantment());
}
