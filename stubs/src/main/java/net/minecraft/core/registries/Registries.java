// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey f_256939_ = new ResourceKey(new ResourceLocation("minecraft", "entity_type"));
	public static final ResourceKey f_268580_ = new ResourceKey(new ResourceLocation("minecraft", "damage_type"));
}
