// Stand-in for the host.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED;

	static {
		// Registered on class load, not deferred as in Forge.
		ResourceLocation id = new ResourceLocation("forge", "swim_speed");
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge.swim_speed", 1, 0, 1024));
		SWIM_SPEED = RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
