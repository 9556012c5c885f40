/*
 * Gives a living entity a 70-tick MobEffects.f_19616_ effect at amplifier 1000, on the server side
 * only; null or non-living entities are ignored.
 */
package net.mcreator.moresigmathanever.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SigmaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// server side only
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 70, 1000));
	}
}
