// Stand-in for the host.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

// Attributes only: no AI, no breeding or milking.
public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_28307_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2); }
}
