/*
 * Applies six status effects to a living entity, each only when its level's m_5776_ is false. Each
 * effect is re-applied only if the level the entity already has is below the one granted, so an
 * eaten item never lowers an active effect.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondAppleEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent effect counts as amplifier 0. With amplifier 0 active, 0 < 1 passes and the
		// effect is applied at amplifier 1 for 1200 ticks; amplifier 1 or higher is left as is.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) < 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, true));
		// Same rule with a higher cap: amplifiers 0 to 3 pass and amplifier 4 is applied for 3000
		// ticks.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) ? _livEnt1.m_21124_(MobEffects.f_19616_).m_19564_() : 0) < 4 && entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 4, false, true));
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_) ? _livEnt2.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 2 && entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
		// This effect is granted at amplifier 0, so the check is for presence only. Any active
		// instance blocks it, even one with fewer than 6000 ticks left.
		if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19607_)))
				&& entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true));
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_) ? _livEnt3.m_21124_(MobEffects.f_19606_).m_19564_() : 0) < 1 && entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, true));
		// Same rule as the first effect: only amplifier 0 or absence passes, giving amplifier 1
		// for 1200 ticks.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19564_() : 0) < 1 && entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true));
	}
}
