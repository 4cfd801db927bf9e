// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void method_6277(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/**
	 * All usable goals run together here, while Minecraft makes goals that share control flags
	 * exclude each other by priority.
	 */
	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.method_6266()) {
				running.remove(goal);
				goal.stop();
			} else if (!running.contains(goal) && goal.method_6264()) {
				running.add(goal);
				goal.start();
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
