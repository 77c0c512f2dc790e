// Forge stand-in
package net.minecraftforge.event.entity.living;

/**
 * Carries no entity, unlike Forge's LivingEvent, whose getEntityLiving returns it.
 */
public class LivingEvent
{
	public static class LivingUpdateEvent extends LivingEvent {}
}
