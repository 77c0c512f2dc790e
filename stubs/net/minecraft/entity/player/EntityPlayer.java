// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
	public final Set<Potion> activePotions = new HashSet<Potion>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public boolean func_70644_a(Potion potion) { return activePotions.contains(potion); }
	/**
	 * Keeps only the potion, dropping the duration and expiry Minecraft tracks.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.add(effect.potion); }
}
