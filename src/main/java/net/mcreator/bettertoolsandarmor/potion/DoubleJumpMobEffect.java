/*
 * A beneficial mob effect, keyed effect.better_tools.double_jump. Its tick method passes the
 * entity's level, x, y, z and the entity itself to DoubleJumpProcedureProcedure, which holds all
 * of the effect's logic.
 */
package net.mcreator.bettertoolsandarmor.potion;

import net.mcreator.bettertoolsandarmor.procedures.DoubleJumpProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick the procedure refills the entity's extra jumps while it stands on the ground.
 */
public class DoubleJumpMobEffect extends MobEffect {
	public DoubleJumpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.better_tools.double_jump";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DoubleJumpProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * m_6584_ answers true for every duration and amplifier, so no tick is skipped on their
	 * account.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
