/*
 * The fire staff's projectile, with the same structure as the other staff projectiles: the base
 * class handles the hit and the removal, and this class names the FIRE_STAFF item and entity type.
 * shoot is the one path here that creates an owned projectile and puts it into the level.
 */
package net.mcreator.bettertoolsandarmor.entity;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModEntities;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireStaffEntity extends StaffProjectileEntity {
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BetterToolsModItems.FIRE_STAFF.get());
	}

	/**
	 * By the time it is returned, the projectile has already been aimed by launch and added to the
	 * level.
	 */
	public static FireStaffEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return launch(new FireStaffEntity(BetterToolsModEntities.FIRE_STAFF.get(), entity, world), world, entity);
	}
}
