// Minecraft stand-in
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	public static final List<ResourceLocation> TABLES = new ArrayList<ResourceLocation>();
	/**
	 * Adds duplicates again; Minecraft throws on a repeat.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { TABLES.add(id); return id; }
}
