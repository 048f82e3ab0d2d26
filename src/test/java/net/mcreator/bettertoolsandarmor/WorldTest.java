/*
 * Exercises the mod's world-generation features through Worldgen.place, with a fresh random source
 * from m_216335_(7) on each call. Ore features are judged by stone cubes that fill builds and
 * count reads back. Template features are judged by the level.placements list, which
 * assertPlacesTemplate empties first, and the blue mushroom by repeated bone meal use. The level,
 * player and server come from HostTest, so blocks set early in a test remain for its later steps.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Recorded;
import net.minecraftforge.standin.Worldgen;

import org.junit.jupiter.api.Test;

class WorldTest extends HostTest {
	private static final String[] TREEHOUSES = {"oak", "birch", "small_spruce", "large_spruce", "small_jungle", "large_jungle", "acacia", "dark_oak", "crimson", "warped"};

	private boolean place(ServerLevel l, String feature, BlockPos origin) {
		return Worldgen.place(l, "better_tools:" + feature, origin, RandomSource.m_216335_(7));
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	// Stone of the given kind in x -4..0 of a 9-block cube around origin, air in x 1..4.
	private static void fill(Level l, BlockPos o, Block stone) {
		// Writes 5 × 9 × 9 = 405 blocks. The x 1..4 half is never written, so it is air only where
		// nothing was set there earlier.
		for (int x = -4; x <= 0; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					l.m_7731_(o.m_7918_(x, y, z), stone.m_49966_(), 2);
	}

	/**
	 * With (-4, 0) this covers exactly the half that fill writes; with (1, 4) it covers the 4 × 9
	 * × 9 = 324 positions that fill leaves alone.
	 */
	private static int count(Level l, BlockPos o, Block b, int fromX, int toX) {
		int n = 0;
		for (int x = fromX; x <= toX; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					n += l.m_8055_(o.m_7918_(x, y, z)).m_60713_(b) ? 1 : 0;
		return n;
	}

	@Test
	void eachOreFeaturePutsItsOreInTheStoneItTargets() {
		ServerLevel nether = server.m_129880_(Level.f_46429_), end = server.m_129880_(Level.f_46430_);
		// The columns are feature id, block it must produce, block fill writes, and level. Three
		// features produce a block under another id, such as mixed_ore_generation giving
		// random_ore.
		Object[][] ores = {{"ruby_ore", "ruby_ore", Blocks.f_50069_, level}, {"sapphire_ore", "sapphire_ore", Blocks.f_50069_, level},
				{"topaz_ore", "topaz_ore", Blocks.f_50069_, level}, {"flint_block", "flint_block", Blocks.f_50069_, level},
				{"random_ore", "random_ore", Blocks.f_50069_, level}, {"mixed_ore_generation", "random_ore", Blocks.f_50069_, level},
				{"deepslate_ruby_ore", "deepslate_ruby_ore", Blocks.f_152550_, level}, {"deepslate_random_ore", "deepslate_random_ore", Blocks.f_152550_, level},
				{"deepslate_mixed_ore_generation", "deepslate_random_ore", Blocks.f_152550_, level},
				{"nether_diamond_ore", "nether_diamond_ore", Blocks.f_50134_, nether}, {"blackstone_magma", "blackstone_magma", Blocks.f_50730_, nether},
				{"ender_titanium_ore_generation", "end_titanium_ore", Blocks.f_50259_, end}};
		for (int i = 0; i < ores.length; i++) {
			ServerLevel l = (ServerLevel) ores[i][3];
			// Row i sits at x = 20 i, up to x = 220 for the twelfth row, so cubes reaching 4
			// blocks each way never touch.
			BlockPos o = new BlockPos(i * 20, 40, 0);
			// topaz_ore refuses to place outside a desert, so every row gets one.
			l.setBiome(o, new ResourceLocation("desert"));
			fill(l, o, (Block) ores[i][2]);
			Block ore = block("better_tools:" + ores[i][1]);
			assertTrue(place(l, (String) ores[i][0], o), (String) ores[i][0]);
			assertTrue(count(l, o, ore, -4, 0) > 0, ores[i][0] + " placed no ore");
			assertEquals(0, count(l, o, ore, 1, 4), ores[i][0] + " placed ore in air");
		}
	}

	@Test
	void oresSkipStoneTheyDoNotTarget() {
		BlockPos o = new BlockPos(0, -20, 0);
		fill(level, o, Blocks.f_152550_);
		for (String f : new String[]{"ruby_ore", "flint_block", "mixed_ore_generation", "nether_diamond_ore", "blackstone_magma", "ender_titanium_ore_generation"})
			assertFalse(place(level, f, o), f + " in deepslate");
		// This second fill overwrites all 405 deepslate blocks, so the deepslate ruby feature
		// finds only the other stone.
		fill(level, o, Blocks.f_50069_);
		assertFalse(place(level, "deepslate_ruby_ore", o), "deepslate ruby in stone");
	}

	@Test
	void topazOnlyInADesertColumnAtOrBelow70() {
		BlockPos o = new BlockPos(0, 70, 0);
		fill(level, o, Blocks.f_50069_);
		fill(level, o.m_7494_(), Blocks.f_50069_);
		fill(level, o.m_7918_(20, 0, 0), Blocks.f_50069_);
		// Only o's column becomes desert; the origin 20 blocks east keeps the level's default
		// biome.
		level.setBiome(o, new ResourceLocation("desert"));
		// This is the same column as o, so only the height, 71 > 70, can refuse it.
		assertFalse(place(level, "topaz_ore", o.m_7494_()), "y 71");
		assertFalse(place(level, "topaz_ore", o.m_7918_(20, 0, 0)), "plains");
		assertTrue(place(level, "topaz_ore", o), "desert, y 70");
	}

	private void assertPlacesTemplate(String feature, BlockPos o) {
		level.placements.clear();
		assertTrue(place(level, feature, o), feature);
		// Expects exactly one unrotated, unmirrored entry whose template id equals the feature id,
		// so a feature that places twice or turns its template fails.
		assertEquals(List.of(new Recorded.Placement(new ResourceLocation("better_tools", feature), o, Rotation.NONE, Mirror.NONE)), level.placements);
	}

	@Test
	void deepslateClustersOnlyFromYMinus48To0() {
		for (int size = 30; size <= 36; size += 2) {
			String f = "crystallite_cluster_" + size + "_deepslate";
			assertPlacesTemplate(f, new BlockPos(0, -48, 0));
			assertPlacesTemplate(f, new BlockPos(0, 0, 0));
			level.placements.clear();
			assertFalse(place(level, f, new BlockPos(0, -49, 0)), f + " at -49");
			assertFalse(place(level, f, new BlockPos(0, 1, 0)), f + " at 1");
			// The list was emptied before the two refused tries, so this proves neither of them
			// recorded a placement.
			assertTrue(level.placements.isEmpty());
			assertPlacesTemplate("crystallite_cluster_" + size, new BlockPos(0, 100, 0));
		}
	}

	@Test
	void treehousesGiantMushroomsAndPlantsPlace() {
		for (String t : TREEHOUSES)
			assertPlacesTemplate(t + "_treehouse", new BlockPos(0, 64, 0));
		assertPlacesTemplate("giant_blue_mushroom", new BlockPos(0, 64, 0));
		assertPlacesTemplate("giant_purple_mushroom", new BlockPos(0, 64, 0));
		BlockPos p = new BlockPos(5, 64, 5);
		assertTrue(place(level, "blue_mushroom", p));
		assertEquals(BetterToolsModBlocks.BLUE_MUSHROOM.get(), level.m_8055_(p).m_60734_());
		assertTrue(place(level, "purple_mushroom", p.m_7918_(1, 0, 0)));
		assertEquals(BetterToolsModBlocks.PURPLE_MUSHROOM.get(), level.m_8055_(p.m_7918_(1, 0, 0)).m_60734_());
		assertFalse(place(level, "purple_mushroom", p), "taken spot");
		assertEquals(BetterToolsModBlocks.BLUE_MUSHROOM.get(), level.m_8055_(p).m_60734_());
	}

	@Test
	void giantPurpleMushroomNeedsA5By9By5SpaceFreeOfSolidBlocks() {
		BlockPos o = new BlockPos(0, 64, 0);
		level.m_7731_(o.m_7918_(0, -1, 0), Blocks.f_50440_.m_49966_(), 2);
		// x +3 and y +9 lie just outside the space of x -2..2, y 0..8, z -2..2, so neither stone
		// may block placement.
		level.m_7731_(o.m_7918_(3, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(o.m_7918_(0, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		// These two blocks sit inside the space, yet placement must still succeed, so the check
		// must not count them.
		level.m_7731_(o.m_7918_(1, 0, 1), Blocks.f_50058_.m_49966_(), 2);
		level.m_7731_(o.m_7918_(-1, 0, 1), BetterToolsModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 2);
		assertPlacesTemplate("giant_purple_mushroom", o);
		// Tests two opposite corners of the space, (2, 8, 2) and (-2, 0, -2), and the origin;
		// stone at any one of them must block placement.
		for (BlockPos solid : new BlockPos[]{o.m_7918_(2, 8, 2), o.m_7918_(-2, 0, -2), o}) {
			level.m_7731_(solid, Blocks.f_50069_.m_49966_(), 2);
			level.placements.clear();
			assertFalse(place(level, "giant_purple_mushroom", o), "stone at " + solid);
			assertTrue(level.placements.isEmpty());
			level.m_7471_(solid, false);
		}
	}

	@Test
	void boneMealGrowsTheBlueMushroomAboutOneTimeInFour() {
		BlockPos p = new BlockPos(10, 64, -3);
		level.m_7731_(p, BetterToolsModBlocks.BLUE_MUSHROOM.get().m_49966_(), 3);
		// Each offset is the previous one turned 90° clockwise, (x, z) → (-z, x): (-5, -2) → (2,
		// -5) → (5, 2) → (-2, 5).
		Map<Rotation, BlockPos> corner = Map.of(Rotation.NONE, p.m_7918_(-5, 0, -2), Rotation.CLOCKWISE_90, p.m_7918_(2, 0, -5),
				Rotation.CLOCKWISE_180, p.m_7918_(5, 0, 2), Rotation.COUNTERCLOCKWISE_90, p.m_7918_(-2, 0, 5));
		ItemStack meal = new ItemStack(Items.f_42499_, 64);
		player.m_21008_(InteractionHand.MAIN_HAND, meal);
		int uses = 800;
		for (int i = 0; i < uses; i++) {
			// The stack is refilled before every use, so 63 means exactly one bone meal spent per
			// use, whether the mushroom grew or not.
			meal.m_41764_(64);
			meal.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 64.5, -2.5), Direction.UP, p, false)));
			assertEquals(63, meal.m_41613_(), "one bone meal per use");
		}
		int grown = level.placements.size();
		// At one in four, 800 uses give 200 on average; the range 141 to 259 allows for chance.
		assertTrue(grown > 140 && grown < 260, grown + " of " + uses);
		for (Recorded.Placement r : level.placements) {
			assertEquals(new ResourceLocation("better_tools:grown_blue_mushroom"), r.template());
			assertEquals(corner.get(r.rotation()), r.pos(), r.rotation().toString());
		}
		assertEquals(4, level.placements.stream().map(Recorded.Placement::rotation).distinct().count(), "every rotation");
	}
}
