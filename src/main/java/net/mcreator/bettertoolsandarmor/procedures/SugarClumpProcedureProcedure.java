/*
 * Starts or extends the f_19596_ effect on a living entity, on the server side only.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarClumpProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _l && _l.m_21023_(MobEffects.f_19596_)) {
			// At amplifier 0, the remaining duration grows by 100 ticks, so 40 left becomes 140; a
			// higher amplifier is left as it is.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) ? _livEnt6.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 100),
							0));
			}
		} else {
			// Without the effect, it starts at 100 ticks with amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		}
	}
}
