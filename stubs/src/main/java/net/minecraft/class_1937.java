// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.level.Level;

public abstract class class_1937 extends Level {
	public long method_8510() {
		return gameTime;
	}
}
