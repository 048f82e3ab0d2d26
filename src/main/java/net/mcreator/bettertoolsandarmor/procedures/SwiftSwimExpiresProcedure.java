/*
 * Puts the entity's Forge SWIM_SPEED base back to 1, undoing the 2 set by
 * SwiftSwimProcedureProcedure.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SwiftSwimExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The write happens only for living entities that have the attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
	}
}
