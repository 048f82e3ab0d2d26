// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.*;

/**
 * Only five of vanilla's attributes exist here, with its ids, defaults and ranges; attack speed,
 * knockback resistance, follow range and the rest are missing, and none is marked syncable.
 */
public class Attributes {
	public static final Attribute f_22276_ = register("max_health", 20, 1, 1024), f_22279_ = register("movement_speed", 0.7, 0, 1024), f_22281_ = register("attack_damage", 2, 0, 2048),
			f_22284_ = register("armor", 0, 0, 30), f_22285_ = register("armor_toughness", 0, 0, 20);

	private static Attribute register(String name, double def, double min, double max) {
		return ForgeRegistries.ATTRIBUTES.vanilla("generic." + name, new RangedAttribute("attribute.name.generic." + name, def, min, max));
	}
}
