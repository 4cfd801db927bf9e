// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	int priority;

	/**
	 * Abstract in Minecraft; here it defaults to false, so a goal without an override never runs.
	 */
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
