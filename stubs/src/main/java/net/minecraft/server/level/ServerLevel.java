// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends class_1937 {
	public final List<Vec3> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();

	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.tick();
		entities.removeIf(entity -> entity.removed);
		// Fires the server end-tick listeners on each level tick; Fabric fires them once at the
		// end of each server tick.
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Vec3(x, y, z));
		return count;
	}
}
