/*
 * Gives a living entity MobEffects.f_19592_ for one tick, ambient and without particles, when the
 * m_20071_ check holds and its level's m_5776_ check is false, so the effect lasts only while
 * calls keep coming.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalliteHelmetPrismarineConduitPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 0, true, false));
	}
}
