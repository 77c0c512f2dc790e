// Minecraft stand-in
package net.minecraft.client.resources;

public class I18n
{
	/**
	 * Formats the key itself with no translation lookup, unlike Minecraft's I18n.
	 */
	public static String func_135052_a(String key, Object... args) { return String.format(key, args); }
}
