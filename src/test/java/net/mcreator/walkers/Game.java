/*
 * A shared fixture for the tests. It loads the mods once through a static field, then hands out
 * fresh server levels, players at a fixed spot and entities summoned along the x axis. It also
 * runs ticks and reads back advancement and effect state.
 */
package net.mcreator.walkers;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

final class Game {
	/**
	 * Class initialisation loads the mods for the CLIENT side before any helper runs; a failure
	 * becomes an IllegalStateException, so the class cannot be used at all.
	 */
	static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		// The player stands at 0.5, 1, 0.5, so summon's x argument is roughly the distance from
		// the player in blocks.
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T summon(ServerLevel level, EntityType<T> type, int x) {
		// Spawns at block x, 1, 0 with the COMMAND spawn type, so every summoned mob stands on the
		// same row as the player.
		return type.m_262496_(level, new BlockPos(x, 1, 0), MobSpawnType.COMMAND);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static DamageSource damage(Level level, String type, Entity attacker) {
		// Looks up a damage type by its resource name in the level's registry and wraps it with
		// the given attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), attacker);
	}

	static boolean earned(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	static long count(LivingEntity entity, MobEffect... effects) {
		// Counts how many of the given effects the entity has right now, so passing a pair and
		// getting 2 means both are present.
		return Arrays.stream(effects).filter(entity::m_21023_).count();
	}
}
