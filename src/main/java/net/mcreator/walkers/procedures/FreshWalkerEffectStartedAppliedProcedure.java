/*
 * Removes the weak, rotted and strong walker effects from a living entity; null or non-living
 * input does nothing.
 */
package net.mcreator.walkers.procedures;

import net.mcreator.walkers.init.WalkersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreshWalkerEffectStartedAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal has no side check, unlike the procedures that add effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WalkersModMobEffects.WEAK_WALKER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WalkersModMobEffects.ROTTED_WALKER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WalkersModMobEffects.STRONG_WALKER.get());
	}
}
