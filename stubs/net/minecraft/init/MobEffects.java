// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
}
