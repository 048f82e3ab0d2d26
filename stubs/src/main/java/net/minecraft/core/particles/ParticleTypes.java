// Stand-in for the host.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = register("crit"), f_123798_ = register("damage_indicator"), f_235902_ = register("sonic_boom"), f_175821_ = register("snowflake");

	/**
	 * Every type is made with false here; vanilla registers damage_indicator and sonic_boom with
	 * true, so they ignore the particle limit.
	 */
	private static SimpleParticleType register(String name) { return ForgeRegistries.PARTICLE_TYPES.vanilla(name, new SimpleParticleType(false)); }
}
