// Stand-in for Minecraft.
package net.minecraft.core;

public class RegistryAccess {
	public Registry m_175515_(ResourceKey registry) {
		return new Registry(registry);
	}
}
