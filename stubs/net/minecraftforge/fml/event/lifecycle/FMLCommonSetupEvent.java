// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * The work waits until the event has been dispatched; the loader then runs it in order.
	 */
	public void enqueueWork(Runnable runnable) {
		// Returns nothing here; Forge returns a CompletableFuture.
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
