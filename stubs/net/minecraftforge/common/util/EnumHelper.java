// Forge stand-in
package net.minecraftforge.common.util;

import java.util.function.Predicate;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;

public class EnumHelper
{
	/**
	 * Ignores the name; Forge adds a named enum constant.
	 */
	public static EnumEnchantmentType addEnchantmentType(String name, Predicate<Item> delegate) { return delegate::test; }
}
