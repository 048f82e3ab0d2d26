/*
 * Registers every block of the mod into one deferred register, which BetterToolsMod hands to the
 * mod event bus. Each field holds a handle that resolves only after that registration has run.
 * Private factories build the property sets: stone() takes a strength and adds a fixed second
 * value of 6 plus an m_60999_ call, soft() passes one value, and plant() serves the bushes and
 * pebbles. The slab, stairs, wall and trapdoor helpers give every polished set the same shape, and
 * entries are added to the register in field order.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.block.BlueMushroomBlock;
import net.mcreator.bettertoolsandarmor.block.ClimbableWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks. BetterToolsModItems gives each one a block item under the same name. Ores and
 * storage blocks are plain blocks; only the blue mushroom and the climbable wall have a class.
 */
public class BetterToolsModBlocks {
	/**
	 * Entries are namespaced better_tools, the same string as BetterToolsMod.MODID, so the name
	 * ruby_ore becomes better_tools:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_tools");
	// The polished trapdoors open by hand, with the default (wooden) sounds.
	private static final BlockSetType POLISHED = new BlockSetType("better_tools_polished");
	/**
	 * Stone ores take 3 through block(), storage blocks take 5, and the second value that stone()
	 * passes stays 6 for both.
	 */
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = block("nether_diamond_ore", 3f);
	public static final RegistryObject<Block> NETHER_DIAMOND_BLOCK = block("nether_diamond_block", 5f);
	public static final RegistryObject<Block> END_TITANIUM_ORE = block("end_titanium_ore", 3f);
	public static final RegistryObject<Block> END_TITANIUM_BLOCK = block("end_titanium_block", 5f);
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore", 3f);
	/**
	 * The deepslate ore gets 4.5, which is 1.5 times the 3 of its stone form.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = block("deepslate_ruby_ore", 4.5f);
	public static final RegistryObject<Block> RUBY_BLOCK = block("ruby_block", 5f);
	public static final RegistryObject<Block> SAPPHIRE_ORE = block("sapphire_ore", 3f);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = block("sapphire_block", 5f);
	public static final RegistryObject<Block> TOPAZ_ORE = block("topaz_ore", 3f);
	public static final RegistryObject<Block> TOPAZ_BLOCK = block("topaz_block", 5f);
	/**
	 * Cut crystallite keeps the storage value of 5, not the 2 that the polished sets get.
	 */
	public static final RegistryObject<Block> CRYSTALLITE_BLOCK = block("crystallite_block", 5f);
	public static final RegistryObject<Block> CUT_CRYSTALLITE_BLOCK = block("cut_crystallite_block", 5f);
	public static final RegistryObject<Block> FLINT_BLOCK = block("flint_block", 3f);
	/**
	 * The random ore pair follows the ore pattern: 3 for the stone form and 4.5 for deepslate.
	 */
	public static final RegistryObject<Block> RANDOM_ORE = block("random_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_RANDOM_ORE = block("deepslate_random_ore", 4.5f);
	/**
	 * At 1.5 this is the lowest value built through stone(), but it still carries that helper's
	 * second value of 6 and its m_60999_ call.
	 */
	public static final RegistryObject<Block> BLACKSTONE_MAGMA = block("blackstone_magma", 1.5f);
	/**
	 * The soft() blocks take a single float and skip the m_60999_ call that stone() adds.
	 */
	public static final RegistryObject<Block> SUGAR_BLOCK = soft("sugar_block", 0.5f);
	public static final RegistryObject<Block> FLINT_BLOCKWOOD = soft("flint_blockwood", 2f);
	/**
	 * It is a plain Block with no state properties, so "on" is part of its name and not a state
	 * that can switch.
	 */
	public static final RegistryObject<Block> CHARGED_ICE_ON = soft("charged_ice_on", 0.5f);
	/**
	 * The two mushroom blocks use 0.2, the smallest strength in this list.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = soft("blue_mushroom_block", 0.2f);
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = soft("purple_mushroom_block", 0.2f);
	/**
	 * The slime block keeps SlimeBlock's behaviour but gets fresh properties. It shares the
	 * m_60966_ and m_60955_ calls with ClimbableWallBlock, but not m_60910_.
	 */
	public static final RegistryObject<Block> BLUE_SLIME_BLOCK = REGISTRY.register("blue_slime_block", () -> new SlimeBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	/**
	 * The pebbles use the plant properties but are a plain Block, not a BushBlock, so the bush
	 * class's survival checks do not apply to them.
	 */
	public static final RegistryObject<Block> END_STONE_PEBBLES = REGISTRY.register("end_stone_pebbles", () -> new Block(plant()));
	/**
	 * The empty braces make an anonymous BushBlock subclass that adds no behaviour, and the clover
	 * below is built the same way.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new BushBlock(plant()) {
	});
	public static final RegistryObject<Block> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", () -> new BushBlock(plant()) {
	});
	/**
	 * The blue mushroom is the only plant with its own class, which routes bone meal to the growth
	 * procedure.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	/**
	 * ClimbableWallBlock schedules its own removal 20 ticks after it is placed, so no other code
	 * here has to clean it up.
	 */
	public static final RegistryObject<Block> CLIMBABLE_WALL = REGISTRY.register("climbable_wall", () -> new ClimbableWallBlock());
	// Only marks a cluster for the amethyst pickaxe's search: nothing to collide with or see through.
	public static final RegistryObject<Block> CRYSTALLITE_CLUSTER_AIR = REGISTRY.register("crystallite_cluster_air", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_()));
	/**
	 * Each polished set is a block and its slab, stairs, wall and trapdoor, all with the same
	 * properties.
	 */
	public static final RegistryObject<Block> POLISHED_RUBY_BLOCK = block("polished_ruby_block", 2f);
	/**
	 * Slabs take no source block, and unlike the stairs nothing links them to POLISHED_RUBY_BLOCK.
	 * Walls are the same.
	 */
	public static final RegistryObject<Block> POLISHED_RUBY_SLAB = slab("polished_ruby_slab");
	/**
	 * Stairs take their own set's base handle, so a stairs entry must name the base declared in
	 * its set. Passing another set's handle would copy that block's state instead.
	 */
	public static final RegistryObject<Block> POLISHED_RUBY_STAIRS = stairs("polished_ruby_stairs", POLISHED_RUBY_BLOCK);
	public static final RegistryObject<Block> POLISHED_RUBY_WALL = wall("polished_ruby_wall");
	/**
	 * Within a set, the trapdoor alone gets the extra m_60955_ call and the POLISHED set type.
	 */
	public static final RegistryObject<Block> POLISHED_RUBY_TRAPDOOR = trapdoor("polished_ruby_trapdoor");
	/**
	 * The topaz set repeats the ruby pattern: a base at 2, then a slab, stairs tied to
	 * POLISHED_TOPAZ_BLOCK, a wall and a trapdoor.
	 */
	public static final RegistryObject<Block> POLISHED_TOPAZ_BLOCK = block("polished_topaz_block", 2f);
	public static final RegistryObject<Block> POLISHED_TOPAZ_SLAB = slab("polished_topaz_slab");
	public static final RegistryObject<Block> POLISHED_TOPAZ_STAIRS = stairs("polished_topaz_stairs", POLISHED_TOPAZ_BLOCK);
	public static final RegistryObject<Block> POLISHED_TOPAZ_WALL = wall("polished_topaz_wall");
	public static final RegistryObject<Block> POLISHED_TOPAZ_TRAPDOOR = trapdoor("polished_topaz_trapdoor");
	public static final RegistryObject<Block> POLISHED_GOLD_BLOCK = block("polished_gold_block", 2f);
	public static final RegistryObject<Block> POLISHED_GOLD_SLAB = slab("polished_gold_slab");
	public static final RegistryObject<Block> POLISHED_GOLD_STAIRS = stairs("polished_gold_stairs", POLISHED_GOLD_BLOCK);
	public static final RegistryObject<Block> POLISHED_GOLD_WALL = wall("polished_gold_wall");
	public static final RegistryObject<Block> POLISHED_GOLD_TRAPDOOR = trapdoor("polished_gold_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_GOLD_BLOCK = block("light_polished_gold_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_GOLD_SLAB = slab("light_polished_gold_slab");
	/**
	 * These stairs point at the light gold base, not the plain polished gold block declared above
	 * it.
	 */
	public static final RegistryObject<Block> LIGHT_POLISHED_GOLD_STAIRS = stairs("light_polished_gold_stairs", LIGHT_POLISHED_GOLD_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_GOLD_WALL = wall("light_polished_gold_wall");
	public static final RegistryObject<Block> LIGHT_POLISHED_GOLD_TRAPDOOR = trapdoor("light_polished_gold_trapdoor");
	/**
	 * Each polished base sits at 2, below the 5 that the ruby, topaz, nether diamond and
	 * crystallite storage blocks get.
	 */
	public static final RegistryObject<Block> POLISHED_DIAMOND_BLOCK = block("polished_diamond_block", 2f);
	public static final RegistryObject<Block> POLISHED_DIAMOND_SLAB = slab("polished_diamond_slab");
	public static final RegistryObject<Block> POLISHED_DIAMOND_STAIRS = stairs("polished_diamond_stairs", POLISHED_DIAMOND_BLOCK);
	public static final RegistryObject<Block> POLISHED_DIAMOND_WALL = wall("polished_diamond_wall");
	public static final RegistryObject<Block> POLISHED_DIAMOND_TRAPDOOR = trapdoor("polished_diamond_trapdoor");
	/**
	 * Each set adds five names to the register. A new material added here needs all five entries,
	 * with its own stairs base, to keep the pattern.
	 */
	public static final RegistryObject<Block> POLISHED_REDSTONE_BLOCK = block("polished_redstone_block", 2f);
	public static final RegistryObject<Block> POLISHED_REDSTONE_SLAB = slab("polished_redstone_slab");
	public static final RegistryObject<Block> POLISHED_REDSTONE_STAIRS = stairs("polished_redstone_stairs", POLISHED_REDSTONE_BLOCK);
	public static final RegistryObject<Block> POLISHED_REDSTONE_WALL = wall("polished_redstone_wall");
	public static final RegistryObject<Block> POLISHED_REDSTONE_TRAPDOOR = trapdoor("polished_redstone_trapdoor");
	/**
	 * Names must be unique within the better_tools namespace, and the deferred register rejects a
	 * second registration under the same name.
	 */
	public static final RegistryObject<Block> POLISHED_NETHER_DIAMOND_BLOCK = block("polished_nether_diamond_block", 2f);
	public static final RegistryObject<Block> POLISHED_NETHER_DIAMOND_SLAB = slab("polished_nether_diamond_slab");
	public static final RegistryObject<Block> POLISHED_NETHER_DIAMOND_STAIRS = stairs("polished_nether_diamond_stairs", POLISHED_NETHER_DIAMOND_BLOCK);
	public static final RegistryObject<Block> POLISHED_NETHER_DIAMOND_WALL = wall("polished_nether_diamond_wall");
	public static final RegistryObject<Block> POLISHED_NETHER_DIAMOND_TRAPDOOR = trapdoor("polished_nether_diamond_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_NETHER_DIAMOND_BLOCK = block("light_polished_nether_diamond_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_NETHER_DIAMOND_SLAB = slab("light_polished_nether_diamond_slab");
	/**
	 * As with gold, the light set's stairs copy the light base and not the plain nether diamond
	 * one.
	 */
	public static final RegistryObject<Block> LIGHT_POLISHED_NETHER_DIAMOND_STAIRS = stairs("light_polished_nether_diamond_stairs", LIGHT_POLISHED_NETHER_DIAMOND_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_NETHER_DIAMOND_WALL = wall("light_polished_nether_diamond_wall");
	public static final RegistryObject<Block> LIGHT_POLISHED_NETHER_DIAMOND_TRAPDOOR = trapdoor("light_polished_nether_diamond_trapdoor");
	/**
	 * The amethyst sets stand apart from the crystallite blocks above, which use 5 and have no
	 * slab, stairs, wall or trapdoor.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_BLOCK = block("polished_amethyst_block", 2f);
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = slab("polished_amethyst_slab");
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = stairs("polished_amethyst_stairs", POLISHED_AMETHYST_BLOCK);
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = wall("polished_amethyst_wall");
	public static final RegistryObject<Block> POLISHED_AMETHYST_TRAPDOOR = trapdoor("polished_amethyst_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_AMETHYST_BLOCK = block("light_polished_amethyst_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_AMETHYST_SLAB = slab("light_polished_amethyst_slab");
	public static final RegistryObject<Block> LIGHT_POLISHED_AMETHYST_STAIRS = stairs("light_polished_amethyst_stairs", LIGHT_POLISHED_AMETHYST_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_AMETHYST_WALL = wall("light_polished_amethyst_wall");
	public static final RegistryObject<Block> LIGHT_POLISHED_AMETHYST_TRAPDOOR = trapdoor("light_polished_amethyst_trapdoor");
	/**
	 * From coal onward, each material comes only as a DARK_ and a LIGHT_ set, and the two differ
	 * in name alone.
	 */
	public static final RegistryObject<Block> DARK_POLISHED_COAL_BLOCK = block("dark_polished_coal_block", 2f);
	public static final RegistryObject<Block> DARK_POLISHED_COAL_SLAB = slab("dark_polished_coal_slab");
	public static final RegistryObject<Block> DARK_POLISHED_COAL_STAIRS = stairs("dark_polished_coal_stairs", DARK_POLISHED_COAL_BLOCK);
	public static final RegistryObject<Block> DARK_POLISHED_COAL_WALL = wall("dark_polished_coal_wall");
	public static final RegistryObject<Block> DARK_POLISHED_COAL_TRAPDOOR = trapdoor("dark_polished_coal_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_COAL_BLOCK = block("light_polished_coal_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_COAL_SLAB = slab("light_polished_coal_slab");
	public static final RegistryObject<Block> LIGHT_POLISHED_COAL_STAIRS = stairs("light_polished_coal_stairs", LIGHT_POLISHED_COAL_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_COAL_WALL = wall("light_polished_coal_wall");
	public static final RegistryObject<Block> LIGHT_POLISHED_COAL_TRAPDOOR = trapdoor("light_polished_coal_trapdoor");
	public static final RegistryObject<Block> DARK_POLISHED_IRON_BLOCK = block("dark_polished_iron_block", 2f);
	public static final RegistryObject<Block> DARK_POLISHED_IRON_SLAB = slab("dark_polished_iron_slab");
	public static final RegistryObject<Block> DARK_POLISHED_IRON_STAIRS = stairs("dark_polished_iron_stairs", DARK_POLISHED_IRON_BLOCK);
	public static final RegistryObject<Block> DARK_POLISHED_IRON_WALL = wall("dark_polished_iron_wall");
	public static final RegistryObject<Block> DARK_POLISHED_IRON_TRAPDOOR = trapdoor("dark_polished_iron_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_IRON_BLOCK = block("light_polished_iron_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_IRON_SLAB = slab("light_polished_iron_slab");
	public static final RegistryObject<Block> LIGHT_POLISHED_IRON_STAIRS = stairs("light_polished_iron_stairs", LIGHT_POLISHED_IRON_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_IRON_WALL = wall("light_polished_iron_wall");
	public static final RegistryObject<Block> LIGHT_POLISHED_IRON_TRAPDOOR = trapdoor("light_polished_iron_trapdoor");
	public static final RegistryObject<Block> DARK_POLISHED_LAPIS_BLOCK = block("dark_polished_lapis_block", 2f);
	public static final RegistryObject<Block> DARK_POLISHED_LAPIS_SLAB = slab("dark_polished_lapis_slab");
	public static final RegistryObject<Block> DARK_POLISHED_LAPIS_STAIRS = stairs("dark_polished_lapis_stairs", DARK_POLISHED_LAPIS_BLOCK);
	public static final RegistryObject<Block> DARK_POLISHED_LAPIS_WALL = wall("dark_polished_lapis_wall");
	public static final RegistryObject<Block> DARK_POLISHED_LAPIS_TRAPDOOR = trapdoor("dark_polished_lapis_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_LAPIS_BLOCK = block("light_polished_lapis_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_LAPIS_SLAB = slab("light_polished_lapis_slab");
	public static final RegistryObject<Block> LIGHT_POLISHED_LAPIS_STAIRS = stairs("light_polished_lapis_stairs", LIGHT_POLISHED_LAPIS_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_LAPIS_WALL = wall("light_polished_lapis_wall");
	public static final RegistryObject<Block> LIGHT_POLISHED_LAPIS_TRAPDOOR = trapdoor("light_polished_lapis_trapdoor");
	public static final RegistryObject<Block> DARK_POLISHED_EMERALD_BLOCK = block("dark_polished_emerald_block", 2f);
	public static final RegistryObject<Block> DARK_POLISHED_EMERALD_SLAB = slab("dark_polished_emerald_slab");
	public static final RegistryObject<Block> DARK_POLISHED_EMERALD_STAIRS = stairs("dark_polished_emerald_stairs", DARK_POLISHED_EMERALD_BLOCK);
	public static final RegistryObject<Block> DARK_POLISHED_EMERALD_WALL = wall("dark_polished_emerald_wall");
	public static final RegistryObject<Block> DARK_POLISHED_EMERALD_TRAPDOOR = trapdoor("dark_polished_emerald_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_EMERALD_BLOCK = block("light_polished_emerald_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_EMERALD_SLAB = slab("light_polished_emerald_slab");
	public static final RegistryObject<Block> LIGHT_POLISHED_EMERALD_STAIRS = stairs("light_polished_emerald_stairs", LIGHT_POLISHED_EMERALD_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_EMERALD_WALL = wall("light_polished_emerald_wall");
	public static final RegistryObject<Block> LIGHT_POLISHED_EMERALD_TRAPDOOR = trapdoor("light_polished_emerald_trapdoor");
	public static final RegistryObject<Block> DARK_POLISHED_COPPER_BLOCK = block("dark_polished_copper_block", 2f);
	public static final RegistryObject<Block> DARK_POLISHED_COPPER_SLAB = slab("dark_polished_copper_slab");
	public static final RegistryObject<Block> DARK_POLISHED_COPPER_STAIRS = stairs("dark_polished_copper_stairs", DARK_POLISHED_COPPER_BLOCK);
	public static final RegistryObject<Block> DARK_POLISHED_COPPER_WALL = wall("dark_polished_copper_wall");
	public static final RegistryObject<Block> DARK_POLISHED_COPPER_TRAPDOOR = trapdoor("dark_polished_copper_trapdoor");
	public static final RegistryObject<Block> LIGHT_POLISHED_COPPER_BLOCK = block("light_polished_copper_block", 2f);
	public static final RegistryObject<Block> LIGHT_POLISHED_COPPER_SLAB = slab("light_polished_copper_slab");
	public static final RegistryObject<Block> LIGHT_POLISHED_COPPER_STAIRS = stairs("light_polished_copper_stairs", LIGHT_POLISHED_COPPER_BLOCK);
	public static final RegistryObject<Block> LIGHT_POLISHED_COPPER_WALL = wall("light_polished_copper_wall");
	/**
	 * This is the last set, and every entry from POLISHED_RUBY_BLOCK down is built by the helpers
	 * below.
	 */
	public static final RegistryObject<Block> LIGHT_POLISHED_COPPER_TRAPDOOR = trapdoor("light_polished_copper_trapdoor");

	// Needs the right tool to drop, like the vanilla ores and metal blocks.
	private static RegistryObject<Block> block(String name, float strength) {
		// stone() runs inside the supplier, so the properties are built when the register creates
		// the block, once per block.
		return REGISTRY.register(name, () -> new Block(stone(strength)));
	}

	/**
	 * Slabs, walls, stairs and trapdoors take no strength argument and always use 2, the value
	 * each polished base also gets.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(stone(2f)));
	}

	// The base block's default state is read when the stairs are built, after the base exists.
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> base) {
		// The inner lambda puts off the lookup again: StairBlock receives a supplier, so
		// base.get() runs when StairBlock asks for the state, not when this line runs.
		return REGISTRY.register(name, () -> new StairBlock(() -> base.get().m_49966_(), stone(2f)));
	}

	private static RegistryObject<Block> wall(String name) {
		return REGISTRY.register(name, () -> new WallBlock(stone(2f)));
	}

	private static RegistryObject<Block> trapdoor(String name) {
		// POLISHED is a single set type shared by the trapdoors of every polished set.
		return REGISTRY.register(name, () -> new TrapDoorBlock(stone(2f).m_60955_(), POLISHED));
	}

	private static RegistryObject<Block> soft(String name, float strength) {
		// Only one float goes in here, against the two that stone() passes, and no m_60999_ call
		// follows it.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength)));
	}

	private static BlockBehaviour.Properties stone(float strength) {
		// For example, block("ruby_block", 5f) yields m_60913_(5, 6) and
		// block("polished_ruby_block", 2f) yields m_60913_(2, 6), each followed by the same
		// m_60999_ call.
		return BlockBehaviour.Properties.m_284310_().m_60913_(strength, 6f).m_60999_();
	}

	private static BlockBehaviour.Properties plant() {
		// The pebbles, the purple mushroom and the four-leaf clover use this helper, and
		// BlueMushroomBlock repeats the same calls in its own constructor.
		return BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_();
	}
}
