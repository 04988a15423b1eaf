/*
 * Passes a non-null touching entity and its own level to InfectProcedure.
 */
package net.mcreator.walkers.procedures;

import net.minecraft.world.entity.Entity;

public class VariantWalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		InfectProcedure.execute(sourceentity.m_9236_(), sourceentity);
	}
}
