/*
 * Spawns snowflake particles one block above the given y, but only on a ServerLevel. On any other
 * world the call does nothing.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenEffectParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// two snowflakes a tick around the entity's body
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y + 1, z, 2, 0.3, 0.5, 0.3, 0.01);
	}
}
