/*
 * A beneficial mob effect that, when applied, first runs the base attribute handling and then
 * passes the entity to SigmaEffectStartedappliedProcedure.
 */
package net.mcreator.moresigmathanever.potion;

import net.mcreator.moresigmathanever.procedures.SigmaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SigmaMobEffect extends MobEffect {
	public SigmaMobEffect() {
		// The second argument is the effect's color.
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	// runs when the effect is applied
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first so attribute modifiers are in place before the procedure adds
		// its own effect.
		super.m_6385_(entity, attributeMap, amplifier);
		SigmaEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, with no condition on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
