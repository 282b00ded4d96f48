// Stand-in for the loader's NetworkEvent (not the loader's code): the context a message is handled in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in has one thread, so the work runs at once, as the receiving side. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * This does nothing, while the loader records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
