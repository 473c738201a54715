// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Work waits until runQueuedWork is called; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
