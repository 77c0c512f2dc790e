/*
 * Calling init passes the rpm-namespaced locations chests/ruins and chests/ice_temple to
 * LootTableList.func_186375_a.
 */
package com.jalreria.randomplus.utils.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	public static void init()
	{
		LootTableList.func_186375_a(new ResourceLocation("rpm", "chests/ruins"));
		LootTableList.func_186375_a(new ResourceLocation("rpm", "chests/ice_temple"));
	}
}
