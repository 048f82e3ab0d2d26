/*
 * The guardian staff's projectile. It is built from the GUARDIAN_STAFF entity type and reports the
 * GUARDIAN_STAFF item. Calling shoot runs the constructor with the shooter and then launch, so the
 * returned entity is already aimed and spawned.
 */
package net.mcreator.bettertoolsandarmor.entity;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModEntities;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuardianStaffEntity extends StaffProjectileEntity {
	public GuardianStaffEntity(EntityType<? extends GuardianStaffEntity> type, Level world) {
		super(type, world);
	}

	public GuardianStaffEntity(EntityType<? extends GuardianStaffEntity> type, LivingEntity shooter, Level world) {
		// Per StaffProjectileEntity, the shooter passed in here is the one that the damage from a
		// hit is credited to.
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BetterToolsModItems.GUARDIAN_STAFF.get());
	}

	public static GuardianStaffEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return launch(new GuardianStaffEntity(BetterToolsModEntities.GUARDIAN_STAFF.get(), entity, world), world, entity);
	}
}
