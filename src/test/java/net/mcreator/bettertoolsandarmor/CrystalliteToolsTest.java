/*
 * Drives the crystallite tools through a running single-player game and checks their effects. Each
 * test puts a tool in the main hand or the inventory with hold or stack, lays out blocks with set,
 * then acts through use, mine, till or server.tick. It then reads back blocks, item and orb
 * entities, the level's recorded sounds and particles, stack damage and item cooldowns. HostTest
 * builds a new server, level and player before every test, so blocks, entities and recordings
 * never carry over from one test to the next.
 */
package net.mcreator.bettertoolsandarmor;

import static net.mcreator.bettertoolsandarmor.init.BetterToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Recorded;

import org.junit.jupiter.api.Test;

class CrystalliteToolsTest extends HostTest {
	/**
	 * ORE is the block that every search, vein-mining, drop and XP check treats as an ore, and
	 * dropsAt counts only its item; DIRT fills the cubes for the sculk shovel and the rows for the
	 * lapis shovel and hoe.
	 */
	private static final Block ORE = Blocks.f_49996_, DIRT = Blocks.f_50493_;

	@Test
	void crystalliteToolsEnchantThemselvesOnceForTheirLevels() {
		// Each row holds the tool's registry handle, the enchantment it must give itself and the
		// level it must end at: the gold tools get f_44983_ at 4, the topaz tools f_44987_ at 4
		// and the sapphire tools f_44985_ at 1.
		Object[][] tools = {{CRYSTALLITE_SWORD_GOLD, Enchantments.f_44983_, 4}, {CRYSTALLITE_DAGGER_GOLD, Enchantments.f_44983_, 4},
				{CRYSTALLITE_AXE_GOLD, Enchantments.f_44983_, 4}, {CRYSTALLITE_PICKAXE_TOPAZ, Enchantments.f_44987_, 4}, {CRYSTALLITE_AXE_TOPAZ, Enchantments.f_44987_, 4},
				{CRYSTALLITE_SHOVEL_TOPAZ, Enchantments.f_44987_, 4}, {CRYSTALLITE_HOE_TOPAZ, Enchantments.f_44987_, 4},
				{CRYSTALLITE_PICKAXE_SAPPHIRE, Enchantments.f_44985_, 1}, {CRYSTALLITE_AXE_SAPPHIRE, Enchantments.f_44985_, 1},
				{CRYSTALLITE_SHOVEL_SAPPHIRE, Enchantments.f_44985_, 1}, {CRYSTALLITE_HOE_SAPPHIRE, Enchantments.f_44985_, 1}};
		ItemStack[] stacks = new ItemStack[tools.length];
		// Slot i gets row i's stack, and the reference is kept so that the assertions read the
		// same stack objects; they pass only if each tool enchants its own stack in place.
		for (int i = 0; i < tools.length; i++)
			player.m_150109_().m_6836_(i, stacks[i] = stack(tools[i][0]));
		// 300 covers all eleven tools: 3 gold at 22, 4 topaz at 32 and 4 sapphire at 20 cost 66 +
		// 128 + 80 = 274, so exactly 26 must remain, and a second charge for any tool would leave
		// less.
		player.f_36078_ = 300;
		// One tick must be enough for every tool to act, in whichever slot it sits, not only the
		// selected one.
		server.tick(1);
		for (int i = 0; i < tools.length; i++)
			assertEquals(tools[i][2], stacks[i].getEnchantmentLevel((Enchantment) tools[i][1]), stacks[i].toString());
		// gold 22 levels each, topaz 32, sapphire 20
		assertEquals(300 - 3 * 22 - 4 * 32 - 4 * 20, player.f_36078_);
	}

	@Test
	void aToolThatHasTheEnchantmentIsLeftAlone() {
		// Each tool already carries its own enchantment, the sword only at level 1, below the 4 it
		// would give itself, so the check shows that an existing enchantment of any level stops
		// the self-enchant; after three ticks no level moves and f_36078_ stays at 50.
		ItemStack sword = stack(CRYSTALLITE_SWORD_GOLD), pick = stack(CRYSTALLITE_PICKAXE_TOPAZ), hoe = stack(CRYSTALLITE_HOE_SAPPHIRE);
		sword.m_41663_(Enchantments.f_44983_, 1);
		pick.m_41663_(Enchantments.f_44987_, 2);
		hoe.m_41663_(Enchantments.f_44985_, 1);
		player.m_150109_().m_6836_(0, sword);
		player.m_150109_().m_6836_(1, pick);
		player.m_150109_().m_6836_(2, hoe);
		player.f_36078_ = 50;
		server.tick(3);
		assertEquals(1, sword.getEnchantmentLevel(Enchantments.f_44983_));
		assertEquals(2, pick.getEnchantmentLevel(Enchantments.f_44987_));
		assertEquals(50, player.f_36078_);
	}

	@Test
	void amethystPickaxeLocatesTheNearestOre() {
		// The ore at (4, 0, 3) is 5 blocks from the origin and the one at (9, 0, 0) is 9 blocks
		// away, so the trail must point at the first.
		ItemStack pick = hold(CRYSTALLITE_PICKAXE_AMETHYST);
		set(4, 0, 3, ORE);
		set(9, 0, 0, ORE);
		// Without this flag a use does nothing, as the test
		// amethystPickaxeSearchesOnlyWhileSneakingAndCostsACreativePlayerNothing shows.
		player.m_20260_(true);
		use();
		assertSound("minecraft:block.amethyst_cluster.fall", 1);
		// five steps from the player towards (4, 0, 3), one block up
		assertEquals(5, level.particles.size());
		// The unit direction to (4, 0, 3) is (0.8, 0, 0.6); particle 4 is four steps on from the
		// first at x 0.5, z 0.5, so x = 0.5 + 3.2 = 3.7 and z = 0.5 + 2.4 = 2.9, at y 1.
		Recorded.Particle last = level.particles.get(4);
		assertSame(BetterToolsModParticleTypes.ORE_LOCATION_PARTICLE.get(), last.type());
		assertEquals(0.5 + 4 * 0.8, last.x(), 1e-9);
		assertEquals(1, last.y(), 1e-9);
		assertEquals(0.5 + 4 * 0.6, last.z(), 1e-9);
		// A find costs 50 damage and a 2400-tick cooldown, against 10 and 300 for the miss in the
		// next test.
		assertEquals(50, pick.m_41773_());
		assertCooldown(CRYSTALLITE_PICKAXE_AMETHYST, 2400);
	}

	@Test
	void amethystPickaxeWithNoOreInRangeCostsLess() {
		// The ore at x 16 lies one block past the radius of 15 that the corner test reaches, so
		// this use is a miss, with pitch 0.2 in place of 1.
		ItemStack pick = hold(CRYSTALLITE_PICKAXE_AMETHYST);
		set(16, 0, 0, ORE);
		player.m_20260_(true);
		use();
		assertSound("minecraft:block.amethyst_block.fall", 0.2f);
		assertTrue(level.particles.isEmpty());
		assertEquals(10, pick.m_41773_());
		assertCooldown(CRYSTALLITE_PICKAXE_AMETHYST, 300);
	}

	@Test
	void amethystPickaxeSearchesOnlyWhileSneakingAndCostsACreativePlayerNothing() {
		// The CRYSTALLITE_CLUSTER_AIR block at x -15 counts as a find, with the same sound as an
		// ore.
		ItemStack pick = hold(CRYSTALLITE_PICKAXE_AMETHYST);
		set(-15, 0, 0, BetterToolsModBlocks.CRYSTALLITE_CLUSTER_AIR.get());
		// Without the flag there is no sound, no particle and no cooldown.
		use();
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty(), "not sneaking");
		assertFalse(player.m_36335_().m_41519_(pick.m_41720_()));
		player.m_20260_(true);
		// In GameType.CREATIVE the find still plays its sound, but damage stays 0 and no cooldown
		// starts.
		player.m_143403_(GameType.CREATIVE);
		use();
		assertSound("minecraft:block.amethyst_cluster.fall", 1);
		assertEquals(0, pick.m_41773_());
		assertFalse(player.m_36335_().m_41519_(pick.m_41720_()));
	}

	@Test
	void amethystPickaxeFindsAnOreOnEverySideOfTheCubesItSearches() {
		hold(CRYSTALLITE_PICKAXE_AMETHYST);
		player.m_20260_(true);
		// Creative keeps every one of the 34 uses below free of a cooldown, which would otherwise
		// block each use after the first.
		player.m_143403_(GameType.CREATIVE);
		// the blocks around the player, then the corners at radius 15
		for (int[] d : new int[][]{{-1, 0, 1}, {-15, 15}})
			for (int x : d)
				for (int y : d)
					for (int z : d) {
						// With d = {-1, 0, 1} this skip leaves the 26 neighbours; d = {-15, 15}
						// has no zero and gives the 8 corners, 34 placements in all, each cleared
						// again so that only one ore exists per use.
						if (x == 0 && y == 0 && z == 0)
							continue;
						set(x, y, z, ORE);
						// Clearing before each use makes get(0) this placement's sound; the
						// message names the failing offset.
						level.sounds.clear();
						use();
						assertEquals("minecraft:block.amethyst_cluster.fall", level.sounds.get(0).sound().m_11660_().toString(), x + " " + y + " " + z);
						set(x, y, z, Blocks.f_50016_);
					}
	}

	@Test
	void prismarinePickaxeGivesHasteWhileHeldInWater() {
		// Three conditions are toggled one at a time: setInWater, the f_49990_ block at (0, 1, 0)
		// and the pickaxe being in the selected slot. With all three the amplifier is 19, without
		// the block it is 1, and out of water or with f_35977_ moved to slot 1, where hold put
		// nothing, the effect is gone.
		hold(CRYSTALLITE_PICKAXE_PRISMARINE);
		player.setInWater(true);
		set(0, 1, 0, Blocks.f_49990_);
		server.tick(1);
		assertEquals(19, haste().m_19564_(), "under water");
		set(0, 1, 0, Blocks.f_50016_);
		server.tick(1);
		assertEquals(1, haste().m_19564_(), "head out of water");
		player.setInWater(false);
		server.tick(1);
		assertNull(haste(), "out of water");
		player.setInWater(true);
		player.m_150109_().f_35977_ = 1;
		server.tick(1);
		assertNull(haste(), "not held");
	}

	@Test
	void skyPickaxeGivesHasteWhileHeldInTheAir() {
		hold(CRYSTALLITE_PICKAXE_SKY);
		// The new player is not on the ground, so the first tick gives amplifier 19; after
		// m_6853_(true) the effect is gone.
		server.tick(1);
		assertEquals(19, haste().m_19564_());
		player.m_6853_(true);
		server.tick(1);
		assertNull(haste(), "on the ground");
	}

	@Test
	void sculkPickaxeMinesTheTouchingOresOfTheSameBlock() {
		// Around (5, 5, 5), (4, 5, 5) shares a face and (6, 6, 6) only a corner, and both break,
		// so touching includes diagonals; (7, 5, 5) is two blocks off and the f_50069_ at (5, 5,
		// 6) is another block, and both stay.
		ItemStack pick = hold(CRYSTALLITE_PICKAXE_SCULK);
		set(5, 5, 5, ORE);
		set(4, 5, 5, ORE);
		set(6, 6, 6, ORE);
		set(7, 5, 5, ORE);
		set(5, 5, 6, Blocks.f_50069_);
		mine(5, 5, 5);
		assertSame(Blocks.f_50016_, block(4, 5, 5));
		assertSame(Blocks.f_50016_, block(6, 6, 6));
		assertSame(ORE, block(7, 5, 5), "not touching");
		assertSame(Blocks.f_50069_, block(5, 5, 6), "another block");
		// Three ORE items land at the mined block's centre, one per broken block, and the damage
		// of 3 is likewise one per block.
		assertEquals(3, dropsAt(5.5, 5.5, 5.5), "drops at the mined block");
		assertEquals(3, pick.m_41773_());
	}

	@Test
	void sculkPickaxeMinesOneBlockWhileSneakingOrOnOtherBlocks() {
		// Mining f_50069_ leaves its f_50069_ neighbour because only ORE spreads; with
		// m_20260_(true) an ore breaks alone.
		hold(CRYSTALLITE_PICKAXE_SCULK);
		set(5, 5, 5, Blocks.f_50069_);
		set(6, 5, 5, Blocks.f_50069_);
		mine(5, 5, 5);
		assertSame(Blocks.f_50069_, block(6, 5, 5), "not an ore");
		set(5, 5, 5, ORE);
		set(6, 5, 5, ORE);
		player.m_20260_(true);
		mine(5, 5, 5);
		assertSame(ORE, block(6, 5, 5), "sneaking");
	}

	@Test
	void sculkPickaxeDropsByItsSilkTouchAndFortuneBranches() {
		// With f_44985_ on the pick, the row of ores at x 4 to 6 drops one item at the corner (5,
		// 5, 5) for each of the two neighbours and one at the centre for the mined block.
		hold(CRYSTALLITE_PICKAXE_SCULK).m_41663_(Enchantments.f_44985_, 1);
		for (int x = 4; x <= 6; x++)
			set(x, 5, 5, ORE);
		mine(5, 5, 5);
		// one item per touching ore at the block's corner, the mined one's at its centre
		assertEquals(2, dropsAt(5, 5, 5));
		assertEquals(1, dropsAt(5.5, 5.5, 5.5));
		// Removing the first round's items keeps them out of the second round's counts.
		level.entities().removeIf(e -> e instanceof ItemEntity);
		// hold puts a new pick in the hand, so f_44985_ does not carry over into the f_44987_
		// round.
		hold(CRYSTALLITE_PICKAXE_SCULK).m_41663_(Enchantments.f_44987_, 3);
		for (int x = 4; x <= 6; x++)
			set(x, 5, 5, ORE);
		mine(5, 5, 5);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof ItemEntity).count());
		server.tick(2);
		// 3 ores times (1 + 3 * random)
		int count = dropsAt(5.5, 5.5, 5.5);
		// Each of the 3 ores gives at least 1, so 3 is the floor whatever the roll.
		assertTrue(count >= 3 && count < 12, "count " + count);
	}

	@Test
	void sculkShovelClearsThePlaneAcrossItsLook() {
		ItemStack shovel = hold(CRYSTALLITE_SHOVEL_SCULK);
		// cube(5, 5, 5) fills x, y and z 4 to 6 with DIRT; the f_50069_ at (4, 5, 4) checks that
		// other blocks in the plane are left.
		cube(5, 5, 5);
		set(4, 5, 4, Blocks.f_50069_);
		// At pitch 90 the shovel clears the horizontal layer y = 5 through the mined block, while
		// layers 4 and 6 stay.
		player.m_146926_(90);
		mine(5, 5, 5);
		for (int x = 4; x <= 6; x++)
			for (int z = 4; z <= 6; z++) {
				assertSame(x == 4 && z == 4 ? Blocks.f_50069_ : Blocks.f_50016_, block(x, 5, z), "looking down");
				assertSame(DIRT, block(x, 4, z));
				assertSame(DIRT, block(x, 6, z));
			}
		// Eight blocks break, the mined one plus the seven other dirt blocks of the layer, at 1
		// damage each.
		assertEquals(1 + 7, shovel.m_41773_());
		player.m_146926_(0);
		// At pitch 0 and yaw 180 the shovel clears the vertical plane z = 5, x 19 to 21, y 4 to 6,
		// and leaves z = 4.
		player.m_146922_(180);
		cube(20, 5, 5);
		mine(20, 5, 5);
		for (int x = 19; x <= 21; x++)
			for (int y = 4; y <= 6; y++) {
				assertSame(Blocks.f_50016_, block(x, y, 5), "facing north");
				assertSame(DIRT, block(x, y, 4));
			}
		cube(40, 5, 5);
		// While sneaking only (40, 5, 5) breaks, so (39, 5, 5) keeps its dirt.
		player.m_20260_(true);
		mine(40, 5, 5);
		assertSame(DIRT, block(39, 5, 5), "sneaking");
	}

	@Test
	void lapisShovelDropsXpFromSomeMinedBlocks() {
		hold(CRYSTALLITE_SHOVEL_LAPIS);
		// 200 dirt blocks in a row at z 9 are mined one by one; the XP is random, so assertOrbs
		// only bounds the number of orbs.
		for (int x = 0; x < 200; x++) {
			set(x, 0, 9, DIRT);
			mine(x, 0, 9);
		}
		// Orbs must sit at y 0.5 and z 9.5, the centre of the mined blocks.
		assertOrbs(0.5, 9.5);
	}

	@Test
	void lapisPickaxeDropsMoreXpFromOresOnly() {
		// f_50069_ gives no orb, while ORE must give one orb of 1 to 3 XP on its first break; once
		// m_146870_ removes that orb, the plain CRYSTALLITE_PICKAXE gives none from the same
		// block.
		hold(CRYSTALLITE_PICKAXE_LAPIS);
		set(0, 0, 9, Blocks.f_50069_);
		mine(0, 0, 9);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ExperienceOrb), "stone is no ore");
		set(0, 0, 9, ORE);
		mine(0, 0, 9);
		ExperienceOrb orb = (ExperienceOrb) level.entities().stream().filter(e -> e instanceof ExperienceOrb).findFirst().orElseThrow();
		assertTrue(orb.m_20801_() >= 1 && orb.m_20801_() <= 3);
		orb.m_146870_();
		hold(CRYSTALLITE_PICKAXE);
		set(0, 0, 9, ORE);
		mine(0, 0, 9);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ExperienceOrb), "another pickaxe");
	}

	@Test
	void lapisHoeDropsXpFromSomeTilledFarmland() {
		// Fifty tills of f_50069_ give no orb; each block of the dirt row at z 0 is then tilled
		// once, and its orbs must sit at y 1, the top face, and z 0.5.
		hold(CRYSTALLITE_HOE_LAPIS);
		set(0, 0, 9, Blocks.f_50069_);
		for (int i = 0; i < 50; i++)
			till(0, 9);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ExperienceOrb), "stone is not tilled");
		for (int x = 0; x < 200; x++) {
			set(x, 0, 0, DIRT);
			till(x, 0);
		}
		assertOrbs(1, 0.5);
	}

	/**
	 * The table holds Objects, so the registry handle is cast before its item is read.
	 */
	private ItemStack stack(Object item) { return new ItemStack((Item) ((RegistryObject<?>) item).get()); }

	/**
	 * Replaces whatever is in the main hand and returns the new stack, so tests can later read its
	 * damage and enchantments.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack s = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, s);
		return s;
	}

	/**
	 * Reads the main-hand stack at call time, so a tool put in with a later hold is the one used.
	 */
	private void use() { player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND); }
	private void mine(int x, int y, int z) { player.f_8941_.m_9280_(new BlockPos(x, y, z)); }
	private void set(int x, int y, int z, Block b) { level.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3); }
	private Block block(int x, int y, int z) { return level.m_8055_(new BlockPos(x, y, z)).m_60734_(); }
	private MobEffectInstance haste() { return player.m_21124_(MobEffects.f_19598_); }

	/**
	 * Calls m_41661_ on the held stack directly, with a hit at the centre of the top face of (x,
	 * 0, z), so it only reaches blocks at y 0.
	 */
	private void till(int x, int z) {
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 1, z + 0.5), Direction.UP, new BlockPos(x, 0, z), false)));
	}

	/**
	 * Fills the 3 by 3 by 3 cube of 27 blocks around the centre with DIRT.
	 */
	private void cube(int cx, int cy, int cz) {
		for (int x = cx - 1; x <= cx + 1; x++)
			for (int y = cy - 1; y <= cy + 1; y++)
				for (int z = cz - 1; z <= cz + 1; z++)
					set(x, y, z, DIRT);
	}

	/**
	 * Positions are compared with ==, so only drops placed exactly at the point count, and the
	 * result sums stack sizes rather than entities.
	 */
	private int dropsAt(double x, double y, double z) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ORE.m_5456_() && e.m_20185_() == x && e.m_20186_() == y && e.m_20189_() == z)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	private void assertSound(String id, float pitch) {
		// Exactly one sound must be recorded since the last clear or the start of the test, so a
		// second sound from the same use fails.
		assertEquals(1, level.sounds.size());
		assertEquals(id, level.sounds.get(0).sound().m_11660_().toString());
		assertEquals(pitch, level.sounds.get(0).pitch());
	}

	private void assertCooldown(RegistryObject<Item> item, int ticks) {
		// Must run right after the use: the cooldown must still hold after ticks - 1 ticks and be
		// over one tick later, which pins its length exactly.
		server.tick(ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item.get()));
		server.tick(1);
		assertFalse(player.m_36335_().m_41519_(item.get()));
	}

	// some of 200 blocks, 1 to 3 XP each, above or at the block's centre
	private void assertOrbs(double y, double z) {
		List<ExperienceOrb> orbs = level.entities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		// More than none and fewer than 100 of the 200 blocks must give an orb, and every orb must
		// lie on a block centre in x, x mod 1 = 0.5, at the given y and z.
		assertTrue(orbs.size() > 0 && orbs.size() < 100, orbs.size() + " orbs");
		for (ExperienceOrb o : orbs) {
			assertTrue(o.m_20801_() >= 1 && o.m_20801_() <= 3);
			assertEquals(0.5, o.m_20185_() % 1);
			assertEquals(y, o.m_20186_());
			assertEquals(z, o.m_20189_());
		}
	}
}
