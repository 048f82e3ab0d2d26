// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

// Client player and level only: mirrors the first server player added; not ticked.
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final Options f_91066_ = new Options();
	private MinecraftServer server;
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return f_91074_ == null ? null : connection; }
	public MinecraftServer m_91092_() { return server; }

	// stand-in: one client tick (ClientTickEvent START and END)
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// stand-in: a server player joined or respawned
	public static void join(ServerPlayer p) {
		Minecraft mc = instance;
		if (mc != null && (mc.f_91074_ == null || mc.f_91074_.m_20148_().equals(p.m_20148_()))) {
			mc.server = p.f_8924_;
			mc.f_91074_ = new LocalPlayer(new ClientLevel(p.m_9236_().m_46472_()), p.m_36316_());
		}
	}
}
