/*
 * Base item that takes one name and sets both names from it, adding the rpm domain to the registry
 * name.
 */
package com.jalreria.randomplus.objects.items.artifacts;

import net.minecraft.item.Item;

public class ArtifactBase extends Item
{
	public ArtifactBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName("rpm:" + name);
	}
}
