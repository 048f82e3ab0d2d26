package net.mcreator.bettertoolsandarmor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.standin.StandIn;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod in the host stand-in as a single-player game (client and integrated server) and
 * gives each test a fresh server, its overworld and one player.
 */
public abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startHost() {
		StandIn.load(true);
		server = StandIn.startServer();
		level = server.m_129783_();
		player = server.addPlayer(level, "Steve");
	}
}
