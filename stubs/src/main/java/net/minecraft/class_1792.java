// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1792 extends Item {
	public class_1792(class_1793 properties) {
		super(properties);
	}

	public static class class_1793 {
		public class_1761 tab;

		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}
	}
}
