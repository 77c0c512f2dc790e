/*
 * Item whose use applies the MobEffects.field_76426_n effect for 3600 ticks when the player lacks
 * it, spending one charge from the uses counter. At zero charges the next such use still applies
 * the effect, but it puts a new Items.field_190931_a stack in the hand and refills the counter.
 * The tooltip reads the same counter.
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

public class FireArtifact extends ArtifactBase 
{
	
	/**
	 * Count lives on this item object, not the stack; refills to 12.
	 */
	private int uses = 12, maxUses = 6;
	
	/* An artifact that grants fire resistance
	 * 
	 * @param name The name of the item this is going to be
	 */
	
	public FireArtifact(String name) 
	{
		super(name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		
		// Starting from 12, this branch applies the effect 12 times and brings uses to 0. The 13th
		// application goes through the else branch.
		if (uses > 0) 
		{
			// While the effect is active, a use spends no charge but still reports SUCCESS.
			if (!playerIn.func_70644_a(MobEffects.field_76426_n)) 
			{
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600));
				--uses;
			}
			
			return new ActionResult(EnumActionResult.SUCCESS, item);
		}
		
		else 
		{
			if (!playerIn.func_70644_a(MobEffects.field_76426_n)) 
			{
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600));
				playerIn.func_184611_a(handIn, new ItemStack(Items.field_190931_a));
				uses = maxUses * 2;
			}
			
			return new ActionResult(EnumActionResult.SUCCESS, item);
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
	{
		// Integer halving maps the 0–12 counter onto maxUses: 12 shows 6/6, 11 shows 5/6 and 1
		// shows 0/6.
		String info = I18n.func_135052_a("Only " + uses / 2 + "/" + maxUses + " Uses");
		tooltip.addAll(Minecraft.func_71410_x().field_71466_p.func_78271_c(info, 150));
	}

}
