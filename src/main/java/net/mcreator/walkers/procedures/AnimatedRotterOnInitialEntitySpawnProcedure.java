/*
 * Hands a non-null entity to ChooseWalkerEffectProcedure only when world.m_5776_() is false;
 * otherwise nothing happens.
 */
package net.mcreator.walkers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnimatedRotterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			ChooseWalkerEffectProcedure.execute(entity);
	}
}
