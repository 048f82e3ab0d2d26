/*
 * Removes MobEffects.f_216964_ from a living entity whenever it is present. It then grants
 * MobEffects.f_19611_ for 300 ticks when IsPlayerInTheDarkProcedure reports darkness at the given
 * position, and otherwise removes that effect once under 200 ticks remain.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalliteHelmetSculkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		// Each dark call resets the duration to 300. Once darkness ends the duration counts down,
		// and the effect is removed when it drops below 200, about 100 ticks later if this is
		// called every tick.
		if (IsPlayerInTheDarkProcedure.execute(world, x, y, z, entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		} else {
			// only removes night vision granted here, not longer-lasting effects from other sources
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) < 200 && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
