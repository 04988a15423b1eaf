/*
 * On a ServerLevel, summons an ANIMATED_WALKER in the block holding the entity's position, then
 * hurts the entity by Float.MAX_VALUE with the walkers:infection damage type; on other accessors,
 * or for a null entity, nothing happens.
 */
package net.mcreator.walkers.procedures;

import net.mcreator.walkers.init.WalkersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InfectedDeathEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// E.g. an entity at (2.7, 1, 0.3) yields a walker centred at (2.5, 1, 0.5).
			WalkersModEntities.ANIMATED_WALKER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			entity.m_6469_(new DamageSource(_level.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("walkers:infection")))), Float.MAX_VALUE);
		}
	}
}
