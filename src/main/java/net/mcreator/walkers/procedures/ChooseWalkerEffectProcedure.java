/*
 * Gives a living entity at most one of four walker effects at random, and skips entities whose
 * m_6162_ is true.
 */
package net.mcreator.walkers.procedures;

import net.mcreator.walkers.init.WalkersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChooseWalkerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
			if (Math.random() < 0.2) {
				// Durations differ by kind, from 6500 ticks here down to 3800 for the fresh kind.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.WEAK_WALKER.get(), 6500, 0, true, false));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.STRONG_WALKER.get(), 4500, 0, true, false));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.ROTTED_WALKER.get(), 5500, 0, true, false));
			} else if (Math.random() < 0.15) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.FRESH_WALKER.get(), 3800, 0, true, false));
			}
		}
	}
}
