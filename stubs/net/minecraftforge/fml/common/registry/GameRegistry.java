// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();
	/**
	 * Drops the xp; Forge passes it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input.func_77973_b(), output); }
}
