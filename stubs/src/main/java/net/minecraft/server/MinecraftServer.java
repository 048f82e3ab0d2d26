// Stand-in for the host.
package net.minecraft.server;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

// Overworld, nether and end; ticked by tick(n).
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(k, new ServerLevel(k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public int m_129921_() { return tickCount; }

	// stand-in: a player joins the given level (at 0, 0, 0)
	public ServerPlayer addPlayer(ServerLevel level, String name) {
		// The UUID hashes only the name's bytes, whereas Minecraft's offline ids hash
		// "OfflinePlayer:" followed by the name, so the two differ.
		ServerPlayer p = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		playerList.add(p);
		return p;
	}

	// stand-in: n ticks of ServerTickEvent START, each level, END
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			tickCount++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			levels.values().forEach(ServerLevel::tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
