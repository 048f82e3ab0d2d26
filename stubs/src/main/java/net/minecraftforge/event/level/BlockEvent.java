// Stand-in for the host.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	/**
	 * Unlike Forge's BreakEvent, this one takes no level or block position, and it offers no
	 * getters for them.
	 */
	public static class BreakEvent extends BlockEvent {
		private final BlockState state;
		private final Player player;
		private int exp;

		public BreakEvent(BlockState state, Player player) {
			this.state = state;
			this.player = player;
		}

		public boolean isCancelable() { return true; }
		public BlockState getState() { return state; }
		public Player getPlayer() { return player; }
		// The stand-in's blocks drop no XP of their own.
		public int getExpToDrop() { return exp; }
		public void setExpToDrop(int exp) { this.exp = exp; }
	}
}
