package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SwiftSwimProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Forge's swim speed is 1 by default: twice as fast while the effect lasts.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
	}
}
