package net.mcreator.bettertoolsandarmor.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenEffectAppliedProcedure {
	// One fixed id, so FrozenEffectExpiresProcedure removes exactly this modifier.
	public static final UUID FROZEN_SPEED_ID = UUID.fromString("5b3e2f0e-6c1a-4d7e-9a52-3f0c8e1d7a41");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Movement speed times zero: a frozen entity cannot walk. Removed first, so a renewed
		// effect never adds it twice.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null) {
			_livEnt.m_21051_(Attributes.f_22279_).m_22120_(FROZEN_SPEED_ID);
			_livEnt.m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(FROZEN_SPEED_ID, "frozen", -1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
