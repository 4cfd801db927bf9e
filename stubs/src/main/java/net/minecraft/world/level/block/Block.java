// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.class_2680;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final int id;
	private final BlockState defaultState = new class_2680(this);

	public Block(int id) {
		this.id = id;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Returns the number given to the block's constructor; Minecraft looks the state up in its
	 * global state ID table.
	 */
	public static int m_49956_(BlockState state) {
		return state.block.id;
	}
}
