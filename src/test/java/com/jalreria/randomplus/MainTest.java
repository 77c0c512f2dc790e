/*
 * JUnit tests that run the mod's preInit once and then check what it registered, the AUTO_INGOT
 * enchantment's rules, and that each artifact is used up after a set number of right-clicks. All
 * tests share the static registry state that start fills, so every test relies on it having run
 * first.
 */
package com.jalreria.randomplus;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.jalreria.randomplus.init.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.*;

public class MainTest
{
	@BeforeClass
	public static void start()
	{
		new Main().preInit(null);
	}

	@Test
	public void registersEverything()
	{
		// Lookups must carry the rpm domain to match the names Main registered.
		for (String name : new String[] {"chaos", "ore_amethyst", "fire_artifact", "water_artifact"})
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpm", name)));
		assertSame(BlockInit.ORE_AMETHYST, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rpm:ore_amethyst")));
		assertSame(EnchantmentInit.AUTO_INGOT, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("rpm:auto_ingot")));
		assertSame(ItemInit.CHAOS, GameRegistry.SMELTING.get(ItemInit.ORE_AMETHYST).func_77973_b());
		assertEquals("[rpm:chests/ruins, rpm:chests/ice_temple]", LootTableList.TABLES.toString());
	}

	@Test
	public void autoIngotRules()
	{
		Enchantment ench = EnchantmentInit.AUTO_INGOT;
		// The expected 70 for level 3 differs from the default 1 + 3*10 + 5 = 36, so this checks
		// AUTO_INGOT's own value.
		assertEquals(70, ench.func_77317_b(3));
		// The default maximum level is 1; AUTO_INGOT is expected to allow 5.
		assertEquals(5, ench.func_77325_b());
		Item pickaxe = new ItemPickaxe();
		// These three together require AUTO_INGOT to accept one specific pickaxe item but not any
		// ItemPickaxe, even though the PICKAXE type accepts any ItemPickaxe.
		assertTrue(ench.func_92089_a(new ItemStack(Items.field_151046_w)));
		assertFalse(ench.func_92089_a(new ItemStack(pickaxe)));
		assertTrue(EnchantmentInit.PICKAXE.func_77557_a(pickaxe));
		// Compatibility is checked in both directions, so these two enchantments are expected to
		// be excluded while a new enchantment is accepted.
		assertFalse(ench.func_191560_c(Enchantments.field_185306_r));
		assertFalse(ench.func_191560_c(Enchantments.field_185308_t));
		assertTrue(ench.func_191560_c(new Enchantment(null, null, null) {}));
	}

	@Test
	public void artifactsRunOut()
	{
		for (Item artifact : new Item[] {ItemInit.FIRE_ARTIFACT, ItemInit.WATER_ARTIFACT})
		{
			// A new player per artifact keeps the hand and the potion set from carrying over.
			EntityPlayer player = new EntityPlayer();
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(artifact));
			for (int click = 0; click < 13; click++)
			{
				artifact.func_77659_a(null, player, EnumHand.MAIN_HAND);
				// remove is true only if that potion was active, so every click must apply the
				// artifact's effect; removing it makes the next click prove it again.
				assertTrue(player.activePotions.remove(artifact == ItemInit.FIRE_ARTIFACT ? MobEffects.field_76426_n : MobEffects.field_76427_o));
			}
			// After 13 clicks the artifact is expected to be used up and the hand empty.
			assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
			List<String> tooltip = new ArrayList<String>();
			artifact.func_77624_a(null, null, tooltip, null);
			// The tooltip is built with a null stack and still expected to read this fixed text.
			assertEquals(Arrays.asList("Only 6/6 Uses"), tooltip);
		}
	}
}
