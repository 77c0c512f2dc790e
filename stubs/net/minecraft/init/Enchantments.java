// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.enchantment.*;

public class Enchantments
{
	public static final Enchantment field_185306_r = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, null) {}, field_185308_t = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, null) {};
}
