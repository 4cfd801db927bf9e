// Stand-in for Minecraft.
package net.minecraft;

public class class_1311 {
	public static final class_1311 field_6302 = new class_1311();
	public static final class_1311 field_17715 = new class_1311();
}
