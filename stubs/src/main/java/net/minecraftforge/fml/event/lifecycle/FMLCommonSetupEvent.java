// Stand-in for Forge 40, not the real loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor workQueue;

	/** The loader runs what lands in workQueue on the main thread once every handler is done. */
	public FMLCommonSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		workQueue.execute(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
