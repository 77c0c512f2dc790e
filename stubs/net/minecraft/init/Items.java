// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.*;

public class Items
{
	public static final Item field_190931_a = new Item(), field_151035_b = new ItemPickaxe(), field_151046_w = new ItemPickaxe();
}
