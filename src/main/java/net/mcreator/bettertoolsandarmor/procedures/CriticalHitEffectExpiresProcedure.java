/*
 * Passes 1.5 to the living entity's CRITICALHITMULTIPLIER attribute through m_22100_. This undoes
 * the 2 that CriticalHitEffectAppliedProcedure writes. Null or non-living entities, and entities
 * without the attribute, are left alone.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CriticalHitEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// back to the attribute's default, the vanilla multiplier
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()) != null)
			_livEnt.m_21051_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()).m_22100_(1.5);
	}
}
