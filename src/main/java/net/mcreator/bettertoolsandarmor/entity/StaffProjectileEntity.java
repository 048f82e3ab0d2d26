package net.mcreator.bettertoolsandarmor.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shared by the five staff projectiles. A hit entity takes 5 magic damage from the shooter, and
 * the projectile is gone after its first hit of anything.
 */
public abstract class StaffProjectileEntity extends ThrowableProjectile implements ItemSupplier {
	protected StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Aims the projectile along the shooter's look direction and adds it to the level.
	 */
	protected static <T extends StaffProjectileEntity> T launch(T projectile, Level world, LivingEntity shooter) {
		projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1);
		world.m_7967_(projectile);
		return projectile;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
