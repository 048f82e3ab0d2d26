// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }

	@Nullable
	public Entity m_19749_() { return owner; }

	// Straight along the rotation, velocity blocks per tick; no inaccuracy.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20334_(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}

	protected void m_6532_(HitResult result) {
		// Block hits are ignored here; Minecraft passes them to a block-hit handler.
		if (result instanceof EntityHitResult e)
			m_5790_(e);
	}

	protected void m_5790_(EntityHitResult result) {}
}
