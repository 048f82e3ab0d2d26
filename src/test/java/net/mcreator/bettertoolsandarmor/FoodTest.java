/*
 * Checks what the mod's food and drink do when consumed: the effects they give, how those merge
 * with effects already active, the experience they add and where the empty bottle goes. consume
 * drives a real use through the player's f_8941_ and ticks the server for the stack's whole use
 * time. Effects that were already active have therefore run down by that many ticks when the
 * checks read them.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

class FoodTest extends HostTest {
	// Puts count of the item in the main hand, starts using it and ticks until it is eaten or drunk.
	private ItemStack consume(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		// m_41779_ is the stack's use time, so ticking exactly that long completes the use inside
		// consume.
		server.tick(stack.m_41779_());
		// Returns the main hand after the use, which can be a different stack from the one put in,
		// such as the bottle.
		return player.m_21205_();
	}

	private void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance active = player.m_21124_(effect);
		// Fails with a message instead of a NullPointerException when the effect is missing.
		assertTrue(active != null, effect + " missing");
		assertEquals(amplifier, active.m_19564_(), effect + " amplifier");
		assertEquals(duration, active.m_19557_(), effect + " duration");
	}

	@Test
	void diamondAppleGivesItsSixEffectsEvenWhenFull() {
		// Two apples go in so that the count left over shows that only one was eaten.
		ItemStack hand = consume(BetterToolsModItems.DIAMOND_APPLE.get(), 2);
		assertEquals(1, hand.m_41613_(), "one apple eaten");
		assertEquals(6, player.m_21220_().size());
		assertEffect(MobEffects.f_19596_, 1, 1200);
		assertEffect(MobEffects.f_19616_, 4, 3000);
		assertEffect(MobEffects.f_19605_, 2, 600);
		assertEffect(MobEffects.f_19607_, 0, 6000);
		assertEffect(MobEffects.f_19606_, 1, 6000);
		assertEffect(MobEffects.f_19600_, 1, 1200);
	}

	@Test
	void diamondAppleKeepsStrongerOrEqualEffectsAndRaisesWeakerOnes() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 5));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0));
		consume(BetterToolsModItems.DIAMOND_APPLE.get(), 1);
		// The apple's use takes 32 ticks, so effects added at 500 show 468 when checked.
		int left = 500 - 32;
		// f_19605_ at 5 beats the apple's 2, and f_19596_ at 1 and f_19607_ at 0 equal it; all
		// three keep their shorter time left. Only f_19600_ at 0, below the apple's 1, is replaced
		// by 1 for 1200.
		assertEffect(MobEffects.f_19605_, 5, left);
		assertEffect(MobEffects.f_19596_, 1, left);
		assertEffect(MobEffects.f_19607_, 0, left);
		assertEffect(MobEffects.f_19600_, 1, 1200);
	}

	@Test
	void experiencePotionGivesOneLevelAndLeavesTheBottleInHand() {
		// The potion adds one level to f_36078_, so 4 becomes 5.
		player.f_36078_ = 4;
		ItemStack hand = consume(BetterToolsModItems.EXPERIENCE_POTION.get(), 1);
		assertEquals(5, player.f_36078_);
		assertSame(Items.f_42590_, hand.m_41720_(), "bottle in hand");
	}

	@Test
	void experiencePotionFromAStackPutsTheBottleInTheInventoryOrDropsIt() {
		ItemStack hand = consume(BetterToolsModItems.EXPERIENCE_POTION.get(), 3);
		// From a stack of 3 the bottle cannot take the hand, so it goes into the inventory.
		assertEquals(2, hand.m_41613_(), "the rest stays in hand");
		assertTrue(player.m_150109_().m_18947_(Items.f_42590_) > 0, "bottle in inventory");
		// Slot 0 holds the potions, and filling slots 1 to 35 with 64 of f_42415_ leaves no room,
		// so the next bottle must drop as an item entity.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42415_, 64));
		consume(BetterToolsModItems.EXPERIENCE_POTION.get(), 3);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42590_), "bottle dropped");
	}

	@Test
	void experiencePotionInCreativeKeepsThePotionAndGivesNoBottle() {
		player.m_143403_(GameType.CREATIVE);
		ItemStack hand = consume(BetterToolsModItems.EXPERIENCE_POTION.get(), 1);
		assertSame(BetterToolsModItems.EXPERIENCE_POTION.get(), hand.m_41720_());
		assertFalse(player.m_150109_().m_18947_(Items.f_42590_) > 0);
	}

	@Test
	void sugarClumpGivesSpeedFor100Ticks() {
		consume(BetterToolsModItems.SUGAR_CLUMP.get(), 1);
		assertEffect(MobEffects.f_19596_, 0, 100);
	}

	@Test
	void sugarClumpLengthensAmplifierZeroSpeedAndLeavesAStrongerOne() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72, 0));
		consume(BetterToolsModItems.SUGAR_CLUMP.get(), 1);
		// The clump also takes 32 ticks, so 72 runs down to 40 and the clump adds its 100 on top.
		assertEffect(MobEffects.f_19596_, 0, 40 + 100);
		player.m_21195_(MobEffects.f_19596_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72, 2));
		consume(BetterToolsModItems.SUGAR_CLUMP.get(), 1);
		// At amplifier 2 the existing speed keeps its 40 ticks and gets nothing added.
		assertEffect(MobEffects.f_19596_, 2, 40);
	}
}
