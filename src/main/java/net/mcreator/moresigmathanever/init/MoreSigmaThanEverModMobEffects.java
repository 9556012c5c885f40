/*
 * Registers the mod's single custom mob effect under more_sigma_than_ever, so the potion register
 * can refer to it.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.potion.SigmaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_sigma_than_ever");
	/**
	 * The potion supplier resolves this handle, so effect registration must run before potion
	 * registration.
	 */
	public static final RegistryObject<MobEffect> SIGMA = REGISTRY.register("sigma", () -> new SigmaMobEffect());
}
