// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.*;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20, 1, 1024), f_22279_ = r("movement_speed", 0.7, 0, 1024), f_22281_ = r("attack_damage", 2, 0, 2048),
			f_22284_ = r("armor", 0, 0, 30), f_22285_ = r("armor_toughness", 0, 0, 20);

	private static Attribute r(String name, double def, double min, double max) {
		return ForgeRegistries.ATTRIBUTES.vanilla("generic." + name, new RangedAttribute("attribute.name.generic." + name, def, min, max));
	}
}
