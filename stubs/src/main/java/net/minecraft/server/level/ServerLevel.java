// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's level, which ticks its entities and sends particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Records count copies and returns count; Minecraft sends to nearby players and returns how
	 * many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.addAll(Collections.nCopies(count, type));
		return count;
	}

	public List<ParticleOptions> getSentParticles() {
		return sentParticles;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
