// Minecraft stand-in
package net.minecraft.client;

import java.util.*;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public static class FontRenderer
	{
		/**
		 * Width is ignored and the text comes back as one line; Minecraft wraps it.
		 */
		public List<String> func_78271_c(String text, int width) { return Collections.singletonList(text); }
	}
}
