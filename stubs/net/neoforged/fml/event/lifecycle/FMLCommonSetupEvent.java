// Stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once here; NeoForge runs enqueued work after the event.
		work.run();
	}
}
