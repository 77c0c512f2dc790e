/*
 * Registers one furnace recipe when init() is called, smelting the ORE_AMETHYST block into a
 * single CHAOS item.
 */
package com.jalreria.randomplus.recipes;

import com.jalreria.randomplus.init.BlockInit;
import com.jalreria.randomplus.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		// The final argument, 0.5F, is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_AMETHYST, 3), new ItemStack(ItemInit.CHAOS), 0.5F);
	}
}
