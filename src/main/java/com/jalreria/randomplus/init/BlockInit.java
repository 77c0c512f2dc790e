/*
 * Holds the mod's single block, built when the class loads and registered by Main.
 */
package com.jalreria.randomplus.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	public static final Block ORE_AMETHYST = new Block(Material.field_151576_e).func_149663_c("ore_amethyst").setRegistryName("rpm:ore_amethyst");
}
