/*
 * Holds ArtifactRarity, five rarity levels declared in order from COMMON to LEGENDARY.
 */
package com.jalreria.randomplus.utils.handlers;

public class EnumHandler
{
	public static enum ArtifactRarity
	{
		COMMON,
		UNCOMMON,
		RARE,
		EPIC,
		LEGENDARY
	}
}
