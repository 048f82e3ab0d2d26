package net.mcreator.bettertoolsandarmor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow in purple: the cow's behaviour and attributes, its own texture.
 */
public class PurpleMooshroomEntity extends Cow {
	public PurpleMooshroomEntity(EntityType<? extends PurpleMooshroomEntity> type, Level world) {
		super(type, world);
	}
}
