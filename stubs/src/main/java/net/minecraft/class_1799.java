// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.item.ItemStack;

public class class_1799 extends ItemStack {
	public class_1799(class_1792 item) {
		super(item);
	}
}
