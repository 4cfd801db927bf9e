// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record ResourceKey(ResourceLocation location) {
}
