/*
 * Loads the mod without starting a server and checks each of its register classes against the game
 * registry it fills. The number of RegistryObject fields must equal both the expected count and
 * the number of better_tools entries in that registry. Four sound ids are then looked up by name,
 * apart from the fields.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModAttributes;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModEntities;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModFeatures;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModParticleTypes;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandIn;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theModRegistersAllItsContentUnderItsNamespace() throws Exception {
		StandIn.load(true);
		assertRegistered(BetterToolsModItems.class, ForgeRegistries.ITEMS, 463);
		assertRegistered(BetterToolsModBlocks.class, ForgeRegistries.BLOCKS, 129);
		assertRegistered(BetterToolsModFeatures.class, ForgeRegistries.FEATURES, 34);
		assertRegistered(BetterToolsModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 5);
		assertRegistered(BetterToolsModEntities.class, ForgeRegistries.ENTITY_TYPES, 6);
		assertRegistered(BetterToolsModAttributes.class, ForgeRegistries.ATTRIBUTES, 1);
		assertRegistered(BetterToolsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegistered(BetterToolsModSounds.class, ForgeRegistries.SOUND_EVENTS, 8);
		// These ids are checked by name alone, whatever the fields in BetterToolsModSounds are
		// called.
		for (String sound : new String[]{"crystallite_step", "rick_roll", "mogus_drip", "master_builders"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("better_tools", sound)), sound);
	}

	// Every RegistryObject field of the register resolves to the entry filed under its id.
	private static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws Exception {
		// getFields returns public fields only, inherited ones included, and field.get(null) reads
		// each as a static field.
		int fields = 0;
		for (var field : register.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> handle) {
				assertEquals(handle.get(), registry.getValue(handle.getId()), handle.getId().toString());
				fields++;
			}
		}
		assertEquals(count, fields, register.getSimpleName());
		// Equal counts of fields and of better_tools entries mean that no entry of the mod in this
		// registry lacks a field.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("better_tools")).count());
	}
}
