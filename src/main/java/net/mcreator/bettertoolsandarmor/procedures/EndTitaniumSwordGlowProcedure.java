/*
 * Returns true only when the entity's level has the dimension key Level.f_46430_, and returns
 * false for null.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndTitaniumSwordGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			return true;
		}
		return false;
	}
}
