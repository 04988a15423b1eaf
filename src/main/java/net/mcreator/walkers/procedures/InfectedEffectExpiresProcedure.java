/*
 * Called from InfectedMobEffect's m_6386_. A living entity gets INFECTED_DEATH for 2400 ticks, a
 * player also gets m_36399_(0.2F), and a server world gets blood particles at the entity.
 */
package net.mcreator.walkers.procedures;

import net.mcreator.walkers.init.WalkersModMobEffects;
import net.mcreator.walkers.init.WalkersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.INFECTED_DEATH.get(), 2400, 0));
		if (entity instanceof Player _player)
			_player.m_36399_(0.2F);
		// Five particles at the entity's own position, whereas the fresh walker procedure takes
		// its coordinates as arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WalkersModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
	}
}
