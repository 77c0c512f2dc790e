/*
 * Entry point of the mod: preInit fills the shared static Forge registries with the block, items
 * and enchantments built in the init classes, then sets up recipes and loot tables. Those objects
 * are created when their classes first load, so preInit only hands them over. MainTest runs it
 * once and checks the results, for example that smelting the amethyst ore item yields CHAOS.
 */
package com.jalreria.randomplus;

import com.jalreria.randomplus.init.BlockInit;
import com.jalreria.randomplus.init.EnchantmentInit;
import com.jalreria.randomplus.init.ItemInit;
import com.jalreria.randomplus.recipes.ModRecipes;
import com.jalreria.randomplus.utils.handlers.LootTableHandler;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod id rpm is the domain used in every registry name below.
 */
@Mod(modid = "rpm")
public class Main
{
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(BlockInit.ORE_AMETHYST);
		ForgeRegistries.ITEMS.registerAll(ItemInit.CHAOS, ItemInit.ORE_AMETHYST, ItemInit.FIRE_ARTIFACT, ItemInit.WATER_ARTIFACT);
		// The enchantment collection is copied into the array the varargs call takes; an empty
		// collection registers nothing.
		ForgeRegistries.ENCHANTMENTS.registerAll(EnchantmentInit.ENCHANTMENTS.toArray(new Enchantment[0]));
		ModRecipes.init();
		LootTableHandler.init();
	}
}
