/*
 * Registers one potion that applies three effects at once, one of them the mod's own SIGMA effect.
 */
package net.mcreator.moresigmathanever.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_sigma_than_ever");
	/**
	 * Each instance takes duration in ticks, amplifier, ambient and visible flags. At 20 ticks per
	 * second, 3600 lasts 180 seconds and 3536 lasts about 177 seconds. An amplifier of 5 shows as
	 * level VI. SIGMA.get() is called inside the supplier, so it runs only once the effect exists.
	 */
	public static final RegistryObject<Potion> SIGMA_POTION = REGISTRY.register("sigma_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3536, 5, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true),
					new MobEffectInstance(MoreSigmaThanEverModMobEffects.SIGMA.get(), 3600, 5, false, true)));
}
