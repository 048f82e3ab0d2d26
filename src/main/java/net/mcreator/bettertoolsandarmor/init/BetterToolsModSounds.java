/*
 * Registers eight sound events in the "better_tools" namespace, each built by the shared register
 * helper from its name alone. The name strings double as the keys that items resolve through
 * ForgeRegistries.SOUND_EVENTS, so renaming one here breaks any lookup still using the old name.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The code looks these up by name (better_tools:<name>): the crystallite armour's step sound and
 * one sound per music disc.
 */
public class BetterToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_tools");
	public static final RegistryObject<SoundEvent> CRYSTALLITE_STEP = register("crystallite_step");
	public static final RegistryObject<SoundEvent> RICK_ROLL = register("rick_roll");
	public static final RegistryObject<SoundEvent> MOGUS_DRIP = register("mogus_drip");
	public static final RegistryObject<SoundEvent> MASTER_BUILDERS = register("master_builders");
	public static final RegistryObject<SoundEvent> SHRUNK_MUSIC = register("shrunk_music");
	public static final RegistryObject<SoundEvent> BLOCK_DANCE = register("block_dance");
	public static final RegistryObject<SoundEvent> GLIDE = register("glide");
	public static final RegistryObject<SoundEvent> AMOGUS = register("amogus");

	/**
	 * One name feeds both the register key and the ResourceLocation inside the event, so "glide"
	 * yields better_tools:glide for each.
	 */
	private static RegistryObject<SoundEvent> register(String name) {
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("better_tools", name)));
	}
}
