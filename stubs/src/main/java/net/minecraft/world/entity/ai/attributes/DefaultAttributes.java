// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Players and zombies get fewer attributes than in the game; missing ones read as 0
		// through m_21133_.
		put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
		put(EntityType.f_20501_, LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22284_, 2).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }

	// stand-in: what Forge's attribute events write
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
