/*
 * Beneficial status effect that runs SwiftSwimProcedureProcedure when applied and
 * SwiftSwimExpiresProcedure after the base removal; only the entity is passed, so the amplifier
 * chosen by the caller does not reach either procedure.
 */
package net.mcreator.bettertoolsandarmor.potion;

import net.mcreator.bettertoolsandarmor.procedures.SwiftSwimExpiresProcedure;
import net.mcreator.bettertoolsandarmor.procedures.SwiftSwimProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SwiftSwimMobEffect extends MobEffect {
	public SwiftSwimMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9263976);
	}

	@Override
	public String m_19481_() {
		return "effect.better_tools.swift_swim";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SwiftSwimProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super so the base clean-up of attribute modifiers is finished first.
		SwiftSwimExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True enables the tick hook on every tick, though nothing here overrides it.
		return true;
	}
}
