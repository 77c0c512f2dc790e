/*
 * Builds the mod's four items when the class first loads; Main registers them in this order.
 */
package com.jalreria.randomplus.init;

import com.jalreria.randomplus.objects.items.artifacts.FireArtifact;
import com.jalreria.randomplus.objects.items.artifacts.WaterArtifact;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ItemInit
{
	public static final Item CHAOS = new Item().func_77655_b("chaos").setRegistryName("rpm:chaos");
	/**
	 * Shares the block's registry name; blocks and items sit in separate registries, so both can
	 * use rpm:ore_amethyst.
	 */
	public static final Item ORE_AMETHYST = new ItemBlock(BlockInit.ORE_AMETHYST).setRegistryName("rpm:ore_amethyst");
	public static final Item FIRE_ARTIFACT = new FireArtifact("fire_artifact");
	public static final Item WATER_ARTIFACT = new WaterArtifact("water_artifact");
}
