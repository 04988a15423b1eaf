/*
 * Gives a living, non-null source entity STRONG_WALKER for 4500 ticks at amplifier 0, ambient and
 * without particles, when its level's m_5776_() is false; the killed entity is only null-checked.
 */
package net.mcreator.walkers.procedures;

import net.mcreator.walkers.init.WalkersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VariantWalkerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.STRONG_WALKER.get(), 4500, 0, true, false));
	}
}
