/*
 * Loads entity, item and procedure registrations at startup and runs a server-side delay queue.
 * queueServerWork adds an action with a tick count, and a handler at the end of each server tick
 * counts every entry down and runs those that reach zero.
 */
package net.mcreator.mutantentities;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.init.MutantEntitiesModItems;
import net.mcreator.mutantentities.init.MutantEntitiesModProcedures;
import net.mcreator.mutantentities.procedures.OnAttackProcedure;
import net.minecraftforge.common.MinecraftForge;

public class MutantEntitiesMod implements ModInitializer {
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		MutantEntitiesModEntities.load();
		MutantEntitiesModItems.load();
		MutantEntitiesModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Due entries are removed before any of them run, so an action that calls
			// queueServerWork adds to workQueue and not to the list being iterated.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		});
		MinecraftForge.EVENT_BUS.register(OnAttackProcedure.class);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(action, ticks));
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
