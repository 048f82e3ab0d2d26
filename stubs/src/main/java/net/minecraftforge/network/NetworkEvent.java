// Stand-in for the host.
package net.minecraftforge.network;

import java.util.concurrent.*;
import javax.annotation.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) { this.sender = sender; }
		@Nullable
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once here, whereas Forge's version hands the work to the main thread when it is
		 * called from another thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public void setPacketHandled(boolean handled) {}
	}
}
