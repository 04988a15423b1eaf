/*
 * A mob that stands in for a pair: once its spawn setup runs on a ServerLevel it summons one
 * SURVIVOR and one SURVIVOR_2 at its own block, then marks itself removed, leaving the pair. It
 * sends Forge's spawn packet and builds its own fixed attribute set.
 */
package net.mcreator.walkers.entity;

import javax.annotation.Nullable;

import net.mcreator.walkers.init.WalkersModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SurvivorMainEntity extends PathfinderMob {
	public SurvivorMainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WalkersModEntities.SURVIVOR_MAIN.get(), world);
	}

	public SurvivorMainEntity(EntityType<SurvivorMainEntity> type, Level world) {
		super(type, world);
		// Sets m_274367_ to 0.6, f_21364_ to 0 and noAi to false for every instance, since the
		// packet constructor delegates here.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Other accessors summon nothing, but the entity is still removed below.
		if (world instanceof ServerLevel _level) {
			// Both use the block this entity stands in; e.g. from x 3.5 the block is x 3, and the
			// pair is centred back at x 3.5.
			WalkersModEntities.SURVIVOR.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			WalkersModEntities.SURVIVOR_2.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
		}
		this.m_146870_();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five values over m_21552_, with f_22277_ set again to the 16 that m_21552_ already
		// gives.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
