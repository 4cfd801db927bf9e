// Stand-in for Minecraft.
package net.minecraft;

public enum class_4050 {
	STANDING
}
