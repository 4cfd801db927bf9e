// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.class_1657;
import net.minecraft.world.level.Level;

public class ServerPlayer extends class_1657 {
	public ServerPlayer(Level level) {
		super(level);
	}
}
