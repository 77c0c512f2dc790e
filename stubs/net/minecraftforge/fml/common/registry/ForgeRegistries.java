// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<Enchantment>();
	public static class IForgeRegistry<V extends IForgeRegistryEntry<V>>
	{
		private final Map<String, V> entries = new HashMap<String, V>();
		public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName().toString(), value); }
		/**
		 * Unknown names give null here, while Forge's block and item registries give their default
		 * entry.
		 */
		public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	}
}
