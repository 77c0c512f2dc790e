// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private final int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Reads block.item; Minecraft looks the item up from the block.
	 */
	public ItemStack(Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == Items.field_190931_a || count < 1; }
}
