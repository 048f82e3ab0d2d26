// Stand-in for the host.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) { this.server = server; }
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
	public PlayerAdvancements m_11296_(ServerPlayer player) { return advancements.computeIfAbsent(player.m_20148_(), k -> new PlayerAdvancements()); }

	// stand-in: what logging in does
	public void add(ServerPlayer player) {
		players.add(player);
		enter(player);
	}

	private static void enter(ServerPlayer p) {
		p.m_9236_().m_7967_(p);
		Minecraft.join(p);
	}

	// New player object in the overworld; Clone posted while the old capabilities are readable.
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		p.m_143403_(old.f_8941_.m_9290_());
		if (keepEverything)
			p.f_36078_ = old.f_36078_;
		// No PlayerRespawnEvent follows here, unlike Forge's respawn.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, !keepEverything));
		old.m_146870_();
		players.set(players.indexOf(old), p);
		enter(p);
		return p;
	}
}
