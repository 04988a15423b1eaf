/*
 * Keeps two 2-tick vanilla effects going on a living entity, and now and then sends blood
 * particles at the given coordinates.
 */
package net.mcreator.walkers.procedures;

import net.mcreator.walkers.init.WalkersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreshWalkerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
		// About one call in twenty sends particles, and only when the world is a ServerLevel; they
		// appear at the passed x, y, z, not at the entity's own position.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WalkersModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 1, 3, 3, 3, 1);
		}
	}
}
