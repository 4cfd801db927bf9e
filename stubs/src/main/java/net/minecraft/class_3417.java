// Stand-in for Minecraft.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15174 = new class_3414("entity.zombie.ambient");
	public static final class_3414 field_14621 = new class_3414("entity.zombie.step");
	public static final class_3414 field_15088 = new class_3414("entity.zombie.hurt");
	public static final class_3414 field_14930 = new class_3414("entity.zombie.death");
	public static final class_3414 field_14680 = new class_3414("entity.husk.ambient");
	public static final class_3414 field_15046 = new class_3414("entity.husk.step");
	public static final class_3414 field_15196 = new class_3414("entity.husk.hurt");
	public static final class_3414 field_14892 = new class_3414("entity.husk.death");
}
