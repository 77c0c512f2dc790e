// Minecraft stand-in
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item>
{
	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
