// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.class_1297;
import net.minecraft.world.level.Level;

public class LightningBolt extends class_1297 {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
