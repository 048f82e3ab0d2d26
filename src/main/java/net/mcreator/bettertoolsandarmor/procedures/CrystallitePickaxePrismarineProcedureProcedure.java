/*
 * Applies MobEffects.f_19598_ for one tick to a living entity when m_20071_ is true and the
 * level's m_5776_ is false. The amplifier is 19 if the block one above (x, y, z) is a LiquidBlock,
 * otherwise 1. With a duration of 1 the effect lapses unless this runs again; it is ambient and
 * its particles are hidden.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class CrystallitePickaxePrismarineProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 19, true, false));
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, true, false));
			}
		}
	}
}
