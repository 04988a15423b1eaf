/*
 * A WalkerEntity whose spawn setup also runs ChooseWalkerEffectProcedure on itself, and which
 * takes its attributes unchanged from WalkerEntity.m_34328_.
 */
package net.mcreator.walkers.entity;

import javax.annotation.Nullable;

import net.mcreator.walkers.init.WalkersModEntities;
import net.mcreator.walkers.procedures.ChooseWalkerEffectProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AnimatedWalkerEntity extends WalkerEntity {
	/**
	 * The packet is ignored; the type always comes from ANIMATED_WALKER, so that registry entry
	 * must exist before the client builds one.
	 */
	public AnimatedWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WalkersModEntities.ANIMATED_WALKER.get(), world);
	}

	public AnimatedWalkerEntity(EntityType<AnimatedWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs first and its result is returned unchanged; the procedure then
		// runs for every spawn reason, COMMAND summons included.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChooseWalkerEffectProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return WalkerEntity.m_34328_();
	}
}
