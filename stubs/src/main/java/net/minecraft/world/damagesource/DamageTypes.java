// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey f_268585_ = new ResourceKey(new ResourceLocation("minecraft", "reflect"));
	public static final ResourceKey f_268433_ = new ResourceKey(new ResourceLocation("minecraft", "slam"));
}
