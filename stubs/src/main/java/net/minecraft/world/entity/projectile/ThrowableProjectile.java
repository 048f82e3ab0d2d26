// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	// Half-block steps along its motion; hits (m_6532_) the first living non-owner or non-air block. Drag 1%, gravity 0.03.
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		double len = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.5));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			double x = m_20185_() + v.f_82479_ / steps, y = m_20186_() + v.f_82480_ / steps, z = m_20189_() + v.f_82481_ / steps;
			m_6034_(x, y, z);
			// Hits come from a fixed box around each step, up to 0.8 blocks to the side, not from
			// Minecraft's ray along the motion.
			for (Entity e : m_9236_().m_6443_(LivingEntity.class, new AABB(x - 0.8, y - 1.8, z - 0.8, x + 0.8, y + 0.3, z + 0.8), e -> e != m_19749_() && e.m_6084_())) { m_6532_(new EntityHitResult(e)); return; }
			BlockPos p = BlockPos.m_274561_(x, y, z);
			if (!m_9236_().m_46859_(p)) { m_6532_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, p, false)); return; }
		}
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.03, v.f_82481_ * 0.99);
	}
}
