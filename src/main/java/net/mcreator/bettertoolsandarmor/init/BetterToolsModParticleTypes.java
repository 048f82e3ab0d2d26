/*
 * Registers one particle type, the ore location particle, in the "better_tools" namespace; its
 * supplier runs at registration, so get() works only after that.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_tools");
	// true: always shown, whatever the client's particle setting.
	public static final RegistryObject<ParticleType<?>> ORE_LOCATION_PARTICLE = REGISTRY.register("ore_location_particle", () -> new SimpleParticleType(true));
}
