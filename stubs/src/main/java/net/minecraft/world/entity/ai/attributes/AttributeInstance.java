// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double m_22115_) {
}
