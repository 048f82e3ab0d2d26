// Stand-in for the host.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return f_8924_.m_6846_().m_11296_(this); }

	/**
	 * Unlike the game, no Forge game-mode change event is posted here and only two ability flags
	 * follow the new mode.
	 */
	public boolean m_143403_(GameType type) {
		if (f_8941_.mode == type)
			return false;
		f_8941_.mode = type;
		m_150110_().f_35937_ = m_150110_().f_35934_ = type == GameType.CREATIVE;
		return true;
	}
}
