/*
 * Defines a rare main-hand enchantment for digging tools with up to five levels and two
 * level-based values that rise by 20 per level. Each construction names the instance, sets its
 * registry name and appends it to EnchantmentInit's shared list.
 */
package com.jalreria.randomplus.enchantment;

import com.jalreria.randomplus.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class EnchantmentAutoIngot extends Enchantment
{

	public EnchantmentAutoIngot()
	{
		super(Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
		this.func_77322_b("auto_ingot");
		this.setRegistryName(new ResourceLocation("rpm:auto_ingot"));
		// Runs on every construction, so building a second instance would add a duplicate entry to
		// the list.
		EnchantmentInit.ENCHANTMENTS.add(this);
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel)
	{
		return 20 * enchantmentLevel;
	}
	
	@Override
    public int func_77317_b(int enchantmentLevel)
    {
        // Stays 10 above the method before it: level 3 gives 60 + 10 = 70.
        return this.func_77321_a(enchantmentLevel) + 10;
    }
	
	@Override
	public int func_77325_b()
    {
        return 5;
    }
	
	@Override
    public boolean func_92089_a(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151035_b || stack.func_77973_b() == Items.field_151046_w;
    }
	
	@Override
    protected boolean func_77326_a(Enchantment ench)
    {
        return super.func_77326_a(ench) && ench != Enchantments.field_185308_t && ench != Enchantments.field_185306_r;
    }
}
