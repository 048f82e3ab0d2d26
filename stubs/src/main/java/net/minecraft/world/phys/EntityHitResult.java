// Stand-in for the host.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

/**
 * Unlike Minecraft's, this result keeps no hit location.
 */
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
