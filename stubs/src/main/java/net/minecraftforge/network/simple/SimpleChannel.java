// Stand-in for the host.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

// In-process: encode, decode, handle on the other side; client-bound only to the client's own player.
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * The index is ignored, and messages are keyed by class alone.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(target.player.m_20148_()))
			deliver(message, new NetworkEvent.Context(null));
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc.m_91092_().m_6846_().m_11259_(mc.f_91074_.m_20148_());
		deliver(message, new NetworkEvent.Context(sender));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		// The handler runs at once on the caller's thread, not on a network thread as in Forge.
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
