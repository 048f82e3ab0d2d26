// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	// In the order Forge fires their RegisterEvents.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = Registry.of("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.of("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = Registry.of("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = Registry.of("particle_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = Registry.of("attribute");
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.of("worldgen/feature");
	public static final IForgeRegistry<?>[] ORDER = {SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, ATTRIBUTES, FEATURES};

	static {
		// the vanilla content the mod names
		for (String s : "block.amethyst_cluster.fall block.amethyst_block.fall entity.player.attack.crit entity.warden.sonic_boom item.armor.equip_iron item.armor.equip_diamond item.armor.equip_generic item.armor.equip_netherite item.armor.equip_leather entity.ender_dragon.flap".split(" "))
			SOUND_EVENTS.register(new ResourceLocation(s), SoundEvent.m_262824_(new ResourceLocation(s)));
		// Class.forName initializes each of these classes, so their static fields exist as soon as
		// ForgeRegistries itself is loaded.
		for (String c : "world.level.block.Blocks world.item.Items world.entity.EntityType world.effect.MobEffects world.item.enchantment.Enchantments world.entity.ai.attributes.Attributes core.particles.ParticleTypes".split(" "))
			try {
				Class.forName("net.minecraft." + c);
			} catch (ClassNotFoundException e) { throw new RuntimeException(e); }
	}
}
