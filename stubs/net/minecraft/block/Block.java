// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block>
{
	public Item item;
	public Block(Material material) {}
	/**
	 * Ignores the name; Minecraft stores it.
	 */
	public Block func_149663_c(String unlocalizedName) { return this; }
}
