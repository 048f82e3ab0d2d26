/*
 * Checks the double-jump effect across the server and the client. The server refills a grounded
 * player's extra_jumps from the effect's amplifier and copies the value to the client player. A
 * jump key press on the client while airborne spends one jump and changes the server player's
 * motion. ground() runs before each test, so both players stand on the stone at y -1 until
 * jumpInMidAir lifts them.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DoubleJumpTest extends HostTest {
	private Minecraft mc;

	// Stone under the player, who stands on it (server and client).
	@BeforeEach
	void ground() {
		mc = Minecraft.m_91087_();
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6853_(true);
		// The server player and the client's mc.f_91074_ carry separate ground flags, and the
		// checks below read both.
		mc.f_91074_.m_6853_(true);
	}

	private static double jumps(Player p) {
		// orElse(null) makes a player without the capability fail with a NullPointerException.
		return p.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).extra_jumps;
	}

	// The player falls at y 5 (air below); jump is pressed once on the client.
	private void jumpInMidAir() {
		player.m_6034_(0.5, 5, 0.5);
		// The downward -0.3 and the f_19789_ of 3 give the jump something to replace: it must set
		// the y motion to 0.42, keep the 0.1 in x and reset f_19789_ to 0.
		player.m_20334_(0.1, -0.3, 0);
		player.f_19789_ = 3;
		player.m_6853_(false);
		mc.f_91074_.m_6853_(false);
		mc.f_91066_.f_92089_.press();
		mc.tick();
	}

	@Test
	void onTheGroundTheEffectRefillsExtraJumpsAndGrantsTheAdvancement() {
		player.m_7292_(new MobEffectInstance(BetterToolsModMobEffects.DOUBLE_JUMP.get(), 100, 2));
		server.tick(1);
		// Amplifier 2 gives 3 jumps here, and in the tests below amplifier 0 gives 1 and amplifier
		// 1 gives 2, always the amplifier plus 1.
		assertEquals(3, jumps(player));
		assertEquals(3, jumps(mc.f_91074_), "synced to the client");
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("better_tools:double_jump_adv"))).m_8193_());
	}

	@Test
	void aJumpStartedInMidAirUsesOneAndLiftsThePlayer() {
		player.m_7292_(new MobEffectInstance(BetterToolsModMobEffects.DOUBLE_JUMP.get(), 100, 0));
		server.tick(1);
		jumpInMidAir();
		assertEquals(0, jumps(player));
		assertEquals(0, jumps(mc.f_91074_), "synced to the client");
		assertEquals(0.42, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(0.1, player.m_20184_().m_7096_(), 1e-9, "horizontal motion kept");
		assertEquals(0, player.f_19789_, "fall forgotten");
		server.tick(1);
		// jumpInMidAir cleared the ground flag, so this tick refills nothing.
		assertEquals(0, jumps(player), "no refill in the air");
	}

	@Test
	void withNoExtraJumpLeftNothingHappens() {
		jumpInMidAir();
		assertEquals(0, jumps(player));
		// With no effect added the count stays 0, and the motion and f_19789_ keep the values
		// jumpInMidAir set.
		assertEquals(-0.3, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(3, player.f_19789_);
	}

	@Test
	void aJumpFromTheGroundIsNotSent() {
		player.m_7292_(new MobEffectInstance(BetterToolsModMobEffects.DOUBLE_JUMP.get(), 100, 0));
		server.tick(1);
		mc.f_91066_.f_92089_.press();
		mc.tick();
		assertEquals(1, jumps(player));
		// On the ground the press spends nothing and the y motion stays 0.
		assertEquals(0, player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void fallingFasterThanHalfABlockPerTickDoesNotRefill() {
		player.m_7292_(new MobEffectInstance(BetterToolsModMobEffects.DOUBLE_JUMP.get(), 100, 1));
		// At -0.6 the grounded player gets no refill, while at -0.5 it gets 1 + 1 = 2, so a fall
		// of up to 0.5 per tick still refills.
		player.m_20334_(0, -0.6, 0);
		server.tick(1);
		assertEquals(0, jumps(player));
		player.m_20334_(0, -0.5, 0);
		server.tick(1);
		assertEquals(2, jumps(player));
	}
}
