// Stand-in for Minecraft.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6289 = new class_1310();
}
