// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class IForgeRegistryEntry<V>
{
	private ResourceLocation registryName;
	/**
	 * Overwrites an existing name; Forge's IForgeRegistryEntry.Impl throws instead.
	 */
	@SuppressWarnings("unchecked") public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
