/*
 * Holds the mod's shared enchantment list, a pickaxe-only enchantment type added through
 * EnumHelper and the auto-ingot enchantment, and subscribes a static handler to living-entity
 * update events.
 */
package com.jalreria.randomplus.init;

import com.jalreria.randomplus.enchantment.EnchantmentAutoIngot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EnchantmentInit 
{
	/**
	 * Must be declared before AUTO_INGOT, because static fields initialize in order and that
	 * constructor adds itself here, so the list would still be null.
	 */
	public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();
	
	public static final EnumEnchantmentType PICKAXE = EnumHelper.addEnchantmentType("pickaxe", (item) ->
	{
		return item instanceof ItemPickaxe;
	});
	
	public static final Enchantment AUTO_INGOT = new EnchantmentAutoIngot();
	
	@SubscribeEvent
	public static void autoIngot(LivingEvent.LivingUpdateEvent event)
	{
	}
}
