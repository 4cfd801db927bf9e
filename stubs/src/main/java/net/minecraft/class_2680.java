// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class class_2680 extends BlockState {
	public class_2680(Block block) {
		super(block);
	}
}
