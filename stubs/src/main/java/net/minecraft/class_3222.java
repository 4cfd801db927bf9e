// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class class_3222 extends ServerPlayer {
	public class_3222(Level level) {
		super(level);
	}
}
