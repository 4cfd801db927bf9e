// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Item {
	public final class_1761 tab;

	public Item(class_1792.class_1793 properties) {
		this.tab = properties.tab;
	}
}
