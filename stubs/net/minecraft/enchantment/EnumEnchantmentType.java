// Minecraft stand-in
package net.minecraft.enchantment;

import net.minecraft.item.*;

public interface EnumEnchantmentType
{
	/**
	 * Only pickaxes count here; Minecraft accepts any ItemTool.
	 */
	EnumEnchantmentType DIGGER = item -> item instanceof ItemPickaxe;
	boolean func_77557_a(Item item);
}
