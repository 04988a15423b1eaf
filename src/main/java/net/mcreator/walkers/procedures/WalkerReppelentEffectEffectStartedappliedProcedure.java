/*
 * Clears the target of every Mob that world.m_6443_ finds in the area m_82400_(16) makes from the
 * entity's box, provided that Mob's current target is this very entity.
 */
package net.mcreator.walkers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class WalkerReppelentEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Mob _mobEnt : world.m_6443_(Mob.class, entity.m_20191_().m_82400_(16), _e -> _e.m_5448_() == entity))
			_mobEnt.m_6710_(null);
	}
}
