/*
 * Drives the mod's armour on the test server from HostTest: a test equips pieces with wear, moves
 * the player or gives effects, advances a counted number of ticks, then checks effects,
 * durability, placed blocks, advancements or kept levels. The helpers act on the inherited player,
 * level and server fields; dieAndRespawn replaces player, so later reads see the respawned one.
 * Many asserts sit on both sides of a tick boundary, so the tick counts must stay exact.
 */
package net.mcreator.bettertoolsandarmor;

import static net.mcreator.bettertoolsandarmor.init.BetterToolsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.Test;

class ArmourTest extends HostTest {
	/**
	 * Puts a new stack in the slot the armour item names and returns that same stack, so the test
	 * can read the damage spent on it; only ArmorItem instances survive the cast.
	 */
	private ItemStack wear(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(((ArmorItem) item).m_40402_(), stack);
		return stack;
	}

	/**
	 * Null when the player lacks the effect, which the asserts read as no effect.
	 */
	private MobEffectInstance fx(MobEffect effect) {
		return player.m_21124_(effect);
	}

	/**
	 * True once the player has completed the better_tools advancement with this id.
	 */
	private boolean done(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("better_tools", id))).m_8193_();
	}

	private void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// Dies at the given level wearing the pieces and respawns: the levels of the new player.
	private int dieAndRespawn(int levels, Item... pieces) {
		player.f_36078_ = levels;
		for (Item piece : pieces)
			wear(piece);
		// 1000 damage far exceeds a player's health, so this one call kills.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		// Respawning with false is the respawn after a death; the field takes the new player,
		// whose levels are returned.
		player = server.m_6846_().m_11236_(player, false);
		return player.f_36078_;
	}

	@Test
	void threeLapisPiecesKeep18Of30LevelsOnRespawn() {
		// Three of four pieces keep 18 of 30 levels, 60 percent; only this point is fixed here,
		// not a formula.
		assertEquals(18, dieAndRespawn(30, CRYSTALLITE_ARMOR_LAPIS_HELMET.get(), CRYSTALLITE_ARMOR_LAPIS_CHESTPLATE.get(), CRYSTALLITE_ARMOR_LAPIS_BOOTS.get()));
	}

	@Test
	void aFullLapisSetKeepsAllLevelsNoneKeepsNoneAndLeavingTheEndAddsNothing() {
		assertEquals(30, dieAndRespawn(30, CRYSTALLITE_ARMOR_LAPIS_HELMET.get(), CRYSTALLITE_ARMOR_LAPIS_CHESTPLATE.get(), CRYSTALLITE_ARMOR_LAPIS_LEGGINGS.get(),
				CRYSTALLITE_ARMOR_LAPIS_BOOTS.get()));
		// True is the flag of the respawn when leaving the End; no death happened in between.
		player = server.m_6846_().m_11236_(player, true);
		assertEquals(30, player.f_36078_, "no kept levels added without a death");
		// With no pieces worn, all 30 levels of the new player go, so the respawn gives 0.
		assertEquals(0, dieAndRespawn(30), "the last death's levels are not kept again");
	}

	// Eats the stack to the end with food 10: the regeneration it left, or null.
	private MobEffectInstance regenerationAfterEating(ItemStack food) {
		player.m_21195_(MobEffects.f_19605_);
		// Food at 10 of 20 leaves room to eat; a full bar refuses ordinary food.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		player.f_8941_.m_6261_(player, level, food, InteractionHand.MAIN_HAND);
		// 32 ticks is the standard eating time, so the use completes and consumes the single item.
		server.tick(32);
		assertEquals(0, food.m_41613_(), "eaten");
		return fx(MobEffects.f_19605_);
	}

	@Test
	void skyHelmetGivesRegenerationForFoodStrongerForBottledFoodNoneForThePotion() {
		wear(CRYSTALLITE_ARMOR_SKY_HELMET.get());
		MobEffectInstance regen = regenerationAfterEating(new ItemStack(Items.f_42410_));
		// Plain food gives 100 ticks at amplifier 0; the juice below gives the same 100 ticks at
		// amplifier 1.
		assertEquals(100, regen.m_19557_());
		assertEquals(0, regen.m_19564_());
		regen = regenerationAfterEating(new ItemStack(APPLE_JUICE.get()));
		assertEquals(100, regen.m_19557_());
		assertEquals(1, regen.m_19564_());
		assertNull(regenerationAfterEating(new ItemStack(EXPERIENCE_POTION.get())));
		// An empty head slot shows the effect comes from the helmet.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertNull(regenerationAfterEating(new ItemStack(Items.f_42410_)), "nothing without the helmet");
	}

	@Test
	void amethystLeggingsWalkingIntoAWallPlaceClimbableBlocksInAirThatVanishAfter20Ticks() {
		wear(CRYSTALLITE_ARMOR_AMETHYST_LEGGINGS.get());
		Block wall = BetterToolsModBlocks.CLIMBABLE_WALL.get();
		set(0, 0, 1, Blocks.f_50069_);
		set(1, 0, 0, Blocks.f_50069_);
		// Yaw 0 faces +z, toward the stone at (0, 0, 1); the 0.2 velocity along +z is the motion
		// the leggings need.
		player.m_146922_(0);
		player.m_20334_(0, 0, 0.2);
		server.tick(1);
		// The 3 by 3 square at z = 0 fills with walls except at (1, 0, 0), where the stone stays
		// since only air is replaced.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				assertEquals(x == 1 && y == 0 ? Blocks.f_50069_ : wall, block(x, y, 0), x + " " + y);
		assertEquals(Blocks.f_50016_, block(0, -2, 0), "no extra block below unless falling");
		player.m_20334_(0, 0, 0);
		// block ticks run on game time, which setting the time of day leaves as it is
		level.m_8615_(13000);
		// Placed on the first tick, the walls still stand 19 ticks later and are gone on the 20th,
		// while stone the test set survives.
		server.tick(19);
		assertEquals(wall, block(0, 0, 0));
		server.tick(1);
		assertEquals(Blocks.f_50016_, block(0, 0, 0));
		assertEquals(Blocks.f_50016_, block(-1, 1, 0));
		assertEquals(Blocks.f_50069_, block(1, 0, 0));
	}

	@Test
	void amethystLeggingsFacingEastWhileFallingWidenAlongZAndReachLower() {
		wear(CRYSTALLITE_ARMOR_AMETHYST_LEGGINGS.get());
		Block wall = BetterToolsModBlocks.CLIMBABLE_WALL.get();
		set(1, 0, 0, Blocks.f_50069_);
		// Yaw -90 faces +x, so the square turns to span z at x = 0.
		player.m_146922_(-90);
		// The -0.6 vertical velocity counts as falling, which adds a wall at (0, -2, 0).
		player.m_20334_(0.2, -0.6, 0);
		server.tick(1);
		for (int z = -1; z <= 1; z++)
			assertEquals(wall, block(0, 1, z), "z " + z);
		assertEquals(wall, block(0, -2, 0));
		assertEquals(Blocks.f_50016_, block(-1, 0, 0));
	}

	@Test
	void amethystLeggingsReadTheFacingAfterAFullTurn() {
		wear(CRYSTALLITE_ARMOR_AMETHYST_LEGGINGS.get());
		set(1, 0, 0, Blocks.f_50069_);
		// 270 faces east, as -90 does
		player.m_146922_(270);
		player.m_20334_(0.2, 0, 0);
		server.tick(1);
		assertEquals(BetterToolsModBlocks.CLIMBABLE_WALL.get(), block(0, 0, 1));
	}

	@Test
	void amethystLeggingsNeedMotionAndAnOccludingBlockAhead() {
		wear(CRYSTALLITE_ARMOR_AMETHYST_LEGGINGS.get());
		set(0, 0, 1, Blocks.f_50058_);
		player.m_20334_(0, 0, 0.2);
		server.tick(1);
		assertEquals(Blocks.f_50016_, block(0, 0, 0), "glass is no wall");
		set(0, 0, 1, Blocks.f_50069_);
		// Stone ahead with zero velocity tests the other condition alone.
		player.m_20334_(0, 0, 0);
		server.tick(1);
		assertEquals(Blocks.f_50016_, block(0, 0, 0), "standing still");
	}

	@Test
	void prismarineHelmetGivesConduitPowerOnlyInWater() {
		wear(CRYSTALLITE_ARMOR_PRISMARINE_HELMET.get());
		player.setInWater(true);
		server.tick(3);
		assertTrue(player.m_21023_(MobEffects.f_19592_));
		player.setInWater(false);
		// One tick out of water already finds the effect gone.
		server.tick(1);
		assertNull(fx(MobEffects.f_19592_));
	}

	@Test
	void sculkHelmetGivesNightVisionInTheDarkAndRemovesDarkness() {
		wear(CRYSTALLITE_ARMOR_SCULK_HELMET.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200));
		set(0, 3, 0, Blocks.f_50069_);
		// The block set three above the player roofs the spot so it counts as dark.
		server.tick(2);
		assertNull(fx(MobEffects.f_216964_));
		assertEquals(300, fx(MobEffects.f_19611_).m_19557_());
		level.m_7471_(new BlockPos(0, 3, 0), false);
		// Nothing renews the 300 ticks once the roof is gone: after 100 ticks 200 remain and the
		// effect stays, and one more tick leaves 199, so the helmet drops it.
		server.tick(100);
		assertTrue(player.m_21023_(MobEffects.f_19611_), "kept while 200 ticks or more are left");
		server.tick(1);
		assertNull(fx(MobEffects.f_19611_), "removed in daylight");
	}

	@Test
	void sculkHelmetCountsTheOpenNightAsDark() {
		wear(CRYSTALLITE_ARMOR_SCULK_HELMET.get());
		level.m_8615_(13000);
		server.tick(1);
		assertEquals(300, fx(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void rabbitBootsGiveJumpBoostByTierAndSpendDurabilityOncePerApplication() {
		// Each row gives the jump boost duration, the amplifier and the damage spent, for plain,
		// iron and diamond boots in order.
		int[][] expected = {{100, 1, 1}, {160, 1, 1}, {200, 2, 2}};
		Item[] boots = {RABBIT_BOOTS.get(), IRON_RABBIT_BOOTS.get(), DIAMOND_RABBIT_BOOTS.get()};
		for (int i = 0; i < 3; i++) {
			// Cleared before each pair, since the block below shows the boots skip while a boost
			// runs.
			player.m_21195_(MobEffects.f_19603_);
			ItemStack stack = wear(boots[i]);
			server.tick(1);
			assertEquals(expected[i][0], fx(MobEffects.f_19603_).m_19557_(), "duration " + i);
			assertEquals(expected[i][1], fx(MobEffects.f_19603_).m_19564_(), "amplifier " + i);
			assertEquals(expected[i][2], stack.m_41773_(), "cost " + i);
		}
		// A fresh pair pays 1 on the first of these 100 ticks; its 100-tick boost then runs out,
		// so the 101st tick applies it again and the damage reaches 2.
		ItemStack stack = wear(RABBIT_BOOTS.get());
		player.m_21195_(MobEffects.f_19603_);
		server.tick(100);
		assertEquals(1, stack.m_41773_(), "once while the effect lasts");
		server.tick(1);
		assertEquals(2, stack.m_41773_(), "again after it ran out");
	}

	@Test
	void rabbitBootsStopOneUseShortOfBreakingAndCostNothingInCreative() {
		ItemStack stack = wear(DIAMOND_RABBIT_BOOTS.get());
		// Diamond boots cost 2, so damage at max - 2 would reach the maximum and nothing is
		// applied.
		stack.m_41721_(stack.m_41776_() - 2);
		server.tick(1);
		assertNull(fx(MobEffects.f_19603_));
		// At max - 3 the cost of 2 lands on max - 1.
		stack.m_41721_(stack.m_41776_() - 3);
		server.tick(1);
		assertEquals(stack.m_41776_() - 1, stack.m_41773_());
		player.m_143403_(GameType.CREATIVE);
		stack = wear(RABBIT_BOOTS.get());
		player.m_21195_(MobEffects.f_19603_);
		server.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void rabbitBootsGrantTheirAdvancementWithBlackstoneLeggingsAndFireResistance() {
		wear(RABBIT_BOOTS.get());
		wear(BLACKSTONE_LEGGINGS.get());
		server.tick(1);
		assertFalse(done("blackstone_rabbit_adv"), "not without fire resistance");
		// Clearing jump boost lets the boots act again on the next tick, now with fire resistance
		// present.
		player.m_21195_(MobEffects.f_19603_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000));
		server.tick(1);
		assertTrue(done("blackstone_rabbit_adv"));
	}

	@Test
	void rubyLeggingsGiveHasteByTierSpendDurabilityAndGrantTheAdvancementWithSugarBootsAndSpeed() {
		ItemStack legs = wear(RUBY_LEGGINGS.get());
		// Plain ruby leggings give 100 ticks of haste at amplifier 0 for 1 damage.
		server.tick(1);
		assertEquals(100, fx(MobEffects.f_19598_).m_19557_());
		assertEquals(0, fx(MobEffects.f_19598_).m_19564_());
		assertEquals(1, legs.m_41773_());
		assertFalse(done("ruby_sugar_adv"));
		// Haste is cleared so the diamond leggings apply their own 160 ticks at amplifier 1 for 2
		// damage.
		player.m_21195_(MobEffects.f_19598_);
		legs = wear(DIAMOND_RUBY_LEGGINGS.get());
		wear(SUGAR_BOOTS.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000));
		server.tick(1);
		assertEquals(160, fx(MobEffects.f_19598_).m_19557_());
		assertEquals(1, fx(MobEffects.f_19598_).m_19564_());
		assertEquals(2, legs.m_41773_());
		assertTrue(done("ruby_sugar_adv"));
	}

	@Test
	void rubyLeggingsStopOneUseShortOfBreaking() {
		ItemStack legs = wear(RUBY_LEGGINGS.get());
		// Ruby leggings cost 1, so damage at max - 1 would break them.
		legs.m_41721_(legs.m_41776_() - 1);
		server.tick(1);
		assertNull(fx(MobEffects.f_19598_));
	}

	@Test
	void crystalLeggingsGiveSwiftSwimWhichDoublesSwimSpeedUntilItRunsOut() {
		MobEffect swiftSwim = BetterToolsModMobEffects.SWIFT_SWIM.get();
		ItemStack legs = wear(CRYSTAL_LEGGINGS.get());
		server.tick(1);
		assertEquals(100, fx(swiftSwim).m_19557_());
		assertEquals(1, fx(swiftSwim).m_19564_());
		assertEquals(1, legs.m_41773_());
		// Amplifier 1 doubles swim speed from its base of 1 to 2.
		assertEquals(2, player.m_21133_(ForgeMod.SWIM_SPEED.get()));
		assertFalse(done("cactus_crystal_adv"), "not without a cactus chestplate");
		// Taking the leggings off does not end the effect: it stays for 99 more ticks, and the
		// 100th tick restores the base of 1.
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		server.tick(99);
		assertEquals(2, player.m_21133_(ForgeMod.SWIM_SPEED.get()), "while it lasts");
		server.tick(1);
		assertNull(fx(swiftSwim));
		assertEquals(1, player.m_21133_(ForgeMod.SWIM_SPEED.get()), "back after");
	}

	@Test
	void diamondCrystalLeggingsGiveStrongerSwiftSwimAndTheAdvancementWithACactusChestplate() {
		MobEffect swiftSwim = BetterToolsModMobEffects.SWIFT_SWIM.get();
		ItemStack legs = wear(DIAMOND_CRYSTAL_LEGGINGS.get());
		wear(IRON_CACTUS_CHESTPLATE.get());
		server.tick(1);
		assertEquals(160, fx(swiftSwim).m_19557_());
		assertEquals(2, fx(swiftSwim).m_19564_());
		assertEquals(2, legs.m_41773_());
		assertTrue(done("cactus_crystal_adv"));
	}

	@Test
	void endTitaniumBootsGiveSlowFallingInTheAirThenCoolDownFor400Ticks() {
		ItemStack boots = wear(END_TITANIUM_BOOTS.get());
		BetterToolsModVariables.PlayerVariables vars = player.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		server.tick(1);
		// A float gives 100 ticks of slow falling and costs 10 durability.
		assertEquals(100, fx(MobEffects.f_19591_).m_19557_());
		assertEquals(10, boots.m_41773_());
		assertTrue(vars.slow_falling_cooldown);
		assertTrue(player.m_36335_().m_41519_(END_TITANIUM_BOOTS.get()));
		// 398 more ticks, 399 after the float, keep both the flag and the item cooldown.
		server.tick(398);
		assertTrue(vars.slow_falling_cooldown);
		assertTrue(player.m_36335_().m_41519_(END_TITANIUM_BOOTS.get()));
		assertEquals(10, boots.m_41773_(), "no float while cooling down");
		// Cleared so that index 0 is the sound played on the 400th tick, which ends the cooldown.
		level.sounds.clear();
		server.tick(1);
		assertFalse(vars.slow_falling_cooldown);
		assertFalse(player.m_36335_().m_41519_(END_TITANIUM_BOOTS.get()), "the cooldown and the flag end together");
		assertEquals("entity.ender_dragon.flap", level.sounds.get(0).sound().m_11660_().m_135815_());
		server.tick(1);
		assertEquals(20, boots.m_41773_(), "floats again");
	}

	@Test
	void endTitaniumBootsNeedAirBelowNoCreativeAnd20UsesLeft() {
		ItemStack boots = wear(END_TITANIUM_BOOTS.get());
		// Damage at max - 19 leaves 19 durability, one under the 20 required.
		boots.m_41721_(boots.m_41776_() - 19);
		server.tick(1);
		assertNull(fx(MobEffects.f_19591_), "19 uses left");
		boots.m_41721_(0);
		set(0, -1, 0, Blocks.f_50069_);
		server.tick(1);
		assertNull(fx(MobEffects.f_19591_), "on the ground");
		// With the block removed, creative mode alone keeps the effect off.
		level.m_7471_(new BlockPos(0, -1, 0), false);
		player.m_143403_(GameType.CREATIVE);
		server.tick(1);
		assertNull(fx(MobEffects.f_19591_), "creative");
	}

	@Test
	void endTitaniumChestplateLeggingsAndBootsGrantTheAdvancementAndTheLeggingsRemoveLevitation() {
		wear(END_TITANIUM_CHESTPLATE.get());
		wear(END_TITANIUM_LEGGINGS.get());
		// Levitation is given so that its removal by the leggings shows after one tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200));
		server.tick(1);
		assertNull(fx(MobEffects.f_19620_));
		assertFalse(done("end_titanium_armor_adv"), "not without the boots");
		wear(END_TITANIUM_BOOTS.get());
		server.tick(1);
		assertTrue(done("end_titanium_armor_adv"));
	}
}
