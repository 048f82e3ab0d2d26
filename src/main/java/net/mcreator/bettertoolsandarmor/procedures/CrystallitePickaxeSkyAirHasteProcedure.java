/*
 * Gives a living entity MobEffects.f_19598_ at amplifier 19 for one tick, ambient and without
 * particles, whenever m_20096_ is false and the level's m_5776_ is false.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystallitePickaxeSkyAirHasteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 19, true, false));
		}
	}
}
