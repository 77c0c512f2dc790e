// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	/**
	 * Drops the duration, which Minecraft stores.
	 */
	public PotionEffect(Potion potion, int duration) { this.potion = potion; }
}
