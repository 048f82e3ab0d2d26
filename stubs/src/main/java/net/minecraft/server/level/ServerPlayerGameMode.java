// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType mode = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType m_9290_() { return mode; }

	// BreakEvent (cancel = nothing mined); outside creative: the held item's m_6813_, the block drops its item and the event's XP.
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(state, player);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(event))
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (mode != GameType.CREATIVE) {
			ItemStack tool = player.m_21205_();
			tool.m_41686_(level, state, pos, player);
			if (tool.m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Drops come whether or not the held tool can harvest the block, unlike the game,
			// which drops only for a tool that can.
			Block.m_49892_(state, level, pos, null);
			if (event.getExpToDrop() > 0)
				level.m_7967_(new ExperienceOrb(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, event.getExpToDrop()));
		}
		return true;
	}

	// Item use (m_7203_); the hand then holds the returned stack.
	public InteractionResult m_6261_(ServerPlayer p, Level level, ItemStack stack, InteractionHand hand) {
		if (p.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, p, hand);
		if (r.m_19095_() != stack || r.m_19095_().m_41619_())
			p.m_21008_(hand, r.m_19095_().m_41619_() ? ItemStack.f_41583_ : r.m_19095_());
		return r.m_19089_();
	}
}
