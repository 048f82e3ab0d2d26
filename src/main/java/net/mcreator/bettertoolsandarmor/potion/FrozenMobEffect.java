/*
 * Harmful status effect that runs FrozenEffectAppliedProcedure once when applied,
 * FrozenEffectParticlesProcedure on every tick at the entity's current position, and
 * FrozenEffectExpiresProcedure with the entity's level when the effect is removed. The per-tick
 * call depends on the duration check always answering true.
 */
package net.mcreator.bettertoolsandarmor.potion;

import net.mcreator.bettertoolsandarmor.procedures.FrozenEffectAppliedProcedure;
import net.mcreator.bettertoolsandarmor.procedures.FrozenEffectExpiresProcedure;
import net.mcreator.bettertoolsandarmor.procedures.FrozenEffectParticlesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -5650177);
	}

	@Override
	public String m_19481_() {
		return "effect.better_tools.frozen";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Reads the entity's level and its current x, y and z on each call, so the particles
		// follow the entity as it moves.
		FrozenEffectParticlesProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Expiry logic runs only after the base removal has stripped any registered modifiers.
		FrozenEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
