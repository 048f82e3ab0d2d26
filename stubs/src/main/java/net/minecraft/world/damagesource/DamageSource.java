// Stand-in for the host.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	// the entity both causes and deals the damage
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this.type = type; this.entity = entity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }

	@Nullable
	public Entity m_7639_() { return entity; }

	@Nullable
	public Entity m_7640_() { return entity; }
	public String m_19385_() { return type.id().m_135815_(); }
	/**
	 * The key never gets a killer's name added, unlike the game, which adds it when a causing
	 * entity is set.
	 */
	public Component m_6157_(LivingEntity entity) { return Component.m_237110_("death.attack." + m_19385_(), entity.m_5446_()); }
	public boolean m_269533_(TagKey<DamageType> tag) { return type.m_203656_(tag); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.id().equals(key.m_135782_()); }
}
