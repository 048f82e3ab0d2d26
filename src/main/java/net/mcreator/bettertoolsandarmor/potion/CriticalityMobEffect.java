/*
 * Beneficial status effect that hands the affected entity to CriticalHitEffectAppliedProcedure
 * when the effect is applied and to CriticalHitEffectExpiresProcedure when it is removed; the
 * amplifier is never passed on.
 */
package net.mcreator.bettertoolsandarmor.potion;

import net.mcreator.bettertoolsandarmor.procedures.CriticalHitEffectAppliedProcedure;
import net.mcreator.bettertoolsandarmor.procedures.CriticalHitEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CriticalityMobEffect extends MobEffect {
	public CriticalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3975635);
	}

	@Override
	public String m_19481_() {
		return "effect.better_tools.criticality";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CriticalHitEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so any attribute modifiers registered on the effect are
		// already gone when the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		CriticalHitEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
