// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing with a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Ignored here; Minecraft stores the value as the entity's step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Runs the stepOn hook of the block below on every tick; Minecraft calls it from movement
	 * while the entity is on the ground.
	 */
	public void m_8119_() {
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(on);
		state.m_60734_().m_141947_(level, on, state, this);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}
}
