/*
 * Works like the fire artifact, but with MobEffects.field_76427_o. A use applies that effect for
 * 3600 ticks only when the player lacks it, and each application takes one charge from an
 * item-level counter. Once the counter is at 0, the next application swaps the held stack for a
 * new Items.field_190931_a stack.
 */
package com.jalreria.randomplus.objects.items.artifacts;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class WaterArtifact extends ArtifactBase
{
	
	/**
	 * Starts at 12 and refills to 12 after the hand is emptied.
	 */
	private int uses = 12, maxUses = 6;
	
	public WaterArtifact(String name) 
	{
		super(name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		
		// Uses at 1 falls to 0 here, so the following application will clear the hand.
		if (uses > 0) 
		{
			if (!playerIn.func_70644_a(MobEffects.field_76427_o)) 
			{
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3600));
				--uses;
			}
			
			return new ActionResult(EnumActionResult.SUCCESS, item);
		}
		
		else 
		{
			if (!playerIn.func_70644_a(MobEffects.field_76427_o)) 
			{
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3600));
				playerIn.func_184611_a(handIn, new ItemStack(Items.field_190931_a));
				// maxUses * 2 restores 12 charges, so a full cycle gives 13 applications.
				uses = maxUses * 2;
			}
			
			return new ActionResult(EnumActionResult.SUCCESS, item);
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
	{
		// Odd counts round down, so 3 charges display as 1/6.
		String info = I18n.func_135052_a("Only " + uses / 2 + "/" + maxUses + " Uses");
		tooltip.addAll(Minecraft.func_71410_x().field_71466_p.func_78271_c(info, 150));
	}

}
