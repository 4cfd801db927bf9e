// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(0);
	public static final Block f_50440_ = new Block(9);
}
