// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Set;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Player extends class_1309 {
	private static final EntityType<Player> TYPE = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false), Set.of());

	public Player(Level level) {
		super(TYPE, level);
	}
}
