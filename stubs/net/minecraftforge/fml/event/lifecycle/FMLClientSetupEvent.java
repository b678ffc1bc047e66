// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		// Forge returns a future and runs the work later; here ModLoader runs it right after
		// posting.
		this.work.add(runnable);
	}
}
