// Stand-in for the loader's ParallelDispatchEvent (not the loader's code): work queued during the
// event runs after every handler has had it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future is already complete before the work runs, unlike the loader's.
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
