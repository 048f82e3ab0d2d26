// Stand-in for the host.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = r("crit"), f_123798_ = r("damage_indicator"), f_235902_ = r("sonic_boom"), f_175821_ = r("snowflake");

	private static SimpleParticleType r(String name) { return ForgeRegistries.PARTICLE_TYPES.vanilla(name, new SimpleParticleType(false)); }
}
