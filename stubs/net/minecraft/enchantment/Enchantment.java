// Minecraft stand-in
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry<Enchantment>
{
	public enum Rarity { RARE }
	private final EnumEnchantmentType type;
	/**
	 * Rarity and slots are dropped here; Minecraft stores both.
	 */
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { this.type = type; }
	/**
	 * Ignores the name; Minecraft stores it.
	 */
	public Enchantment func_77322_b(String name) { return this; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_77317_b(int level) { return func_77321_a(level) + 5; }
	public int func_77325_b() { return 1; }
	public boolean func_92089_a(ItemStack stack) { return type.func_77557_a(stack.func_77973_b()); }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public final boolean func_191560_c(Enchantment ench) { return func_77326_a(ench) && ench.func_77326_a(this); }
}
