// Stand-in for the host.
package net.minecraftforge.standin;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

// Loads the mod, runs a server with one player 100 ticks, prints what was registered.
public class Example {
	public static void main(String[] args) {
		StandIn.load(true);
		MinecraftServer server = StandIn.startServer();
		ServerPlayer player = server.addPlayer(server.m_129783_(), "Dev");
		server.tick(100);
		System.out.println("ticks run: " + server.m_129921_() + ", player health: " + player.m_21223_());
		for (Registry<?> r : Registry.all()) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals("better_tools")).count();
			if (n > 0)
				System.out.println(r.getRegistryKey().m_135782_() + ": " + n + " better_tools entries");
		}
	}
}
