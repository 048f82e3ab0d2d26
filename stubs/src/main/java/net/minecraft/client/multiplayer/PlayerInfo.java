// Stand-in for the host.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class PlayerInfo {
	private final ServerPlayer player;

	PlayerInfo(ServerPlayer player) { this.player = player; }
	/**
	 * Reads the live server game mode instead of synced data.
	 */
	public GameType m_105325_() { return player.f_8941_.m_9290_(); }
}
