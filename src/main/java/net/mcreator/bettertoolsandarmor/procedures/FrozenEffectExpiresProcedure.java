/*
 * Removes the speed modifier that FrozenEffectAppliedProcedure adds under FROZEN_SPEED_ID. Because
 * the modifier is looked up by that id, removing it when it is absent changes nothing.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FrozenEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute are skipped, matching the guard used when the modifier
		// was added.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null)
			_livEnt.m_21051_(Attributes.f_22279_).m_22120_(FrozenEffectAppliedProcedure.FROZEN_SPEED_ID);
	}
}
