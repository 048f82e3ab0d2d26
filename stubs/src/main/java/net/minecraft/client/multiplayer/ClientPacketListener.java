// Stand-in for the host.
package net.minecraft.client.multiplayer;

import java.util.*;
import javax.annotation.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		// Reads the server's players directly, unlike Minecraft.
		ServerPlayer p = Minecraft.m_91087_().m_91092_().m_6846_().m_11259_(id);
		return p == null ? null : new PlayerInfo(p);
	}
}
