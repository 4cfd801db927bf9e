// Stand-in for Minecraft.
package net.minecraft.core;

public record Registry(ResourceKey key) {
	public Holder m_246971_(ResourceKey entry) {
		return new Holder(entry);
	}
}
