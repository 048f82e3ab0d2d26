package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CriticalHitEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Critical hits deal double damage instead of the vanilla 1.5 while the effect lasts.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()) != null)
			_livEnt.m_21051_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()).m_22100_(2);
	}
}
