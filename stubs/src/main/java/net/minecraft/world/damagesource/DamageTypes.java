// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = register("cactus"), f_268515_ = register("magic"), f_268679_ = register("sonic_boom");

	/**
	 * Registers a bare DamageType as it makes each key; vanilla's class only declares keys, and
	 * its damage types carry message id, scaling and exhaustion.
	 */
	private static ResourceKey<DamageType> register(String name) {
		Registry.of(Registries.f_268580_).vanilla(name, new DamageType());
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
