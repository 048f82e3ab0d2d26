/*
 * Declares every custom world-generation feature type under the "better_tools" namespace through
 * one Forge DeferredRegister. Each field is a lazy handle: the supplier it names is only invoked
 * when the registry is attached to the mod event bus and Forge fires the feature registration
 * event, and only after that can the handle's get() return the instance. Other code, such as
 * worldgen setup, refers to these handles rather than building features itself, so each feature
 * type exists as a single shared instance.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.world.features.AcaciaTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.BirchTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.CrimsonTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster30DeepslateFeature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster30Feature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster32DeepslateFeature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster32Feature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster34DeepslateFeature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster34Feature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster36DeepslateFeature;
import net.mcreator.bettertoolsandarmor.world.features.CrystalliteCluster36Feature;
import net.mcreator.bettertoolsandarmor.world.features.DarkOakTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.DeepslateMixedOreGenerationFeature;
import net.mcreator.bettertoolsandarmor.world.features.EnderTitaniumOreGenerationFeature;
import net.mcreator.bettertoolsandarmor.world.features.GiantBlueMushroomFeature;
import net.mcreator.bettertoolsandarmor.world.features.GiantPurpleMushroomFeature;
import net.mcreator.bettertoolsandarmor.world.features.LargeJungleTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.LargeSpruceTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.MixedOreGenerationFeature;
import net.mcreator.bettertoolsandarmor.world.features.OakTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.SmallJungleTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.SmallSpruceTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.WarpedTreehouseFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.BlackstoneMagmaFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.DeepslateRandomOreFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.FlintBlockFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.RandomOreFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.RubyOreFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.SapphireOreFeature;
import net.mcreator.bettertoolsandarmor.world.features.ores.TopazOreFeature;
import net.mcreator.bettertoolsandarmor.world.features.plants.BlueMushroomFeature;
import net.mcreator.bettertoolsandarmor.world.features.plants.PurpleMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterToolsModFeatures {
	/**
	 * Static fields initialise in the order written, so this must stay above every register call
	 * below; moved lower, those calls would run against a null field and class loading would fail.
	 * Each id below becomes "better_tools:<name>", and registering the same name twice is rejected
	 * when the registry is populated.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_tools");
	/**
	 * The constructor reference is a Supplier, so NetherDiamondOreFeature is not built here but at
	 * registration time; calling get() on this handle earlier throws because no value is present
	 * yet.
	 */
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> FLINT_BLOCK = REGISTRY.register("flint_block", FlintBlockFeature::new);
	/**
	 * The plain and deepslate random ore features are registered as two separate types with
	 * separate ids, so anything placing one does not place the other.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", DeepslateRandomOreFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_MAGMA = REGISTRY.register("blackstone_magma", BlackstoneMagmaFeature::new);
	/**
	 * Renaming any id string here changes the key other generation code or data looks up, and
	 * references by the old name would stop resolving.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", PurpleMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomFeature::new);
	/**
	 * The treehouse features all register the same way, each with its own feature class; the field
	 * name, id string and class must be kept in step when adding another one.
	 */
	public static final RegistryObject<Feature<?>> OAK_TREEHOUSE = REGISTRY.register("oak_treehouse", OakTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREEHOUSE = REGISTRY.register("birch_treehouse", BirchTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_SPRUCE_TREEHOUSE = REGISTRY.register("small_spruce_treehouse", SmallSpruceTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_TREEHOUSE = REGISTRY.register("large_spruce_treehouse", LargeSpruceTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_JUNGLE_TREEHOUSE = REGISTRY.register("small_jungle_treehouse", SmallJungleTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_JUNGLE_TREEHOUSE = REGISTRY.register("large_jungle_treehouse", LargeJungleTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> ACACIA_TREEHOUSE = REGISTRY.register("acacia_treehouse", AcaciaTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> DARK_OAK_TREEHOUSE = REGISTRY.register("dark_oak_treehouse", DarkOakTreehouseFeature::new);
	/**
	 * Crimson and warped entries follow the same pattern as the overworld treehouses; nothing here
	 * restricts where any feature may be placed, which is decided wherever the feature is used.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_TREEHOUSE = REGISTRY.register("crimson_treehouse", CrimsonTreehouseFeature::new);
	public static final RegistryObject<Feature<?>> WARPED_TREEHOUSE = REGISTRY.register("warped_treehouse", WarpedTreehouseFeature::new);
	/**
	 * Giant mushroom variants are distinct types from the smaller mushroom features above, with
	 * their own ids and classes.
	 */
	public static final RegistryObject<Feature<?>> GIANT_BLUE_MUSHROOM = REGISTRY.register("giant_blue_mushroom", GiantBlueMushroomFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_PURPLE_MUSHROOM = REGISTRY.register("giant_purple_mushroom", GiantPurpleMushroomFeature::new);
	/**
	 * The four crystallite cluster entries differ only in the number in their id and class name;
	 * the number is part of the registered id, so changing it renames the feature.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_30 = REGISTRY.register("crystallite_cluster_30", CrystalliteCluster30Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_32 = REGISTRY.register("crystallite_cluster_32", CrystalliteCluster32Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_34 = REGISTRY.register("crystallite_cluster_34", CrystalliteCluster34Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_36 = REGISTRY.register("crystallite_cluster_36", CrystalliteCluster36Feature::new);
	/**
	 * Deepslate counterparts mirror the four cluster entries above one for one, each under its own
	 * id.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_30_DEEPSLATE = REGISTRY.register("crystallite_cluster_30_deepslate", CrystalliteCluster30DeepslateFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_32_DEEPSLATE = REGISTRY.register("crystallite_cluster_32_deepslate", CrystalliteCluster32DeepslateFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_34_DEEPSLATE = REGISTRY.register("crystallite_cluster_34_deepslate", CrystalliteCluster34DeepslateFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_36_DEEPSLATE = REGISTRY.register("crystallite_cluster_36_deepslate", CrystalliteCluster36DeepslateFeature::new);
	/**
	 * Plain and deepslate mixed ore generation are again separate registrations, each built from
	 * its own class.
	 */
	public static final RegistryObject<Feature<?>> MIXED_ORE_GENERATION = REGISTRY.register("mixed_ore_generation", MixedOreGenerationFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MIXED_ORE_GENERATION = REGISTRY.register("deepslate_mixed_ore_generation", DeepslateMixedOreGenerationFeature::new);
	/**
	 * Last entry; a new feature is added by declaring another field like these below REGISTRY,
	 * since the order of entries in the file sets only the order the suppliers are registered in.
	 */
	public static final RegistryObject<Feature<?>> ENDER_TITANIUM_ORE_GENERATION = REGISTRY.register("ender_titanium_ore_generation", EnderTitaniumOreGenerationFeature::new);
}
