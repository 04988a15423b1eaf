/*
 * Defines a pathfinding mob that opens doors, melee-attacks a fixed list of undead, dead-animal
 * and skeleton types, runs from creepers, watches nearby mobs, follows other mobs and strolls,
 * using wandering-trader and zombie-villager sounds. Both constructors end in the typed one, which
 * sets three values after the parent is built. m_8099_ fills two goal selectors: targeting goals
 * go into f_21346_ and all other behaviour into f_21345_. createAttributes supplies the base
 * stats. m_6518_ runs a spawn procedure after the parent's spawn setup. The class mirrors
 * SurvivorEntity except that each type watches the other at double range.
 */
package net.mcreator.walkers.entity;

import javax.annotation.Nullable;

import net.mcreator.walkers.init.WalkersModEntities;
import net.mcreator.walkers.procedures.AnimatedRotterOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Survivor2Entity extends PathfinderMob {
	/**
	 * The packet argument is ignored; the entity type always comes from
	 * WalkersModEntities.SURVIVOR_2, so spawning from a Forge spawn message yields the same type
	 * as a normal spawn.
	 */
	public Survivor2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WalkersModEntities.SURVIVOR_2.get(), world);
	}

	public Survivor2Entity(EntityType<Survivor2Entity> type, Level world) {
		super(type, world);
		// These three statements run after super(type, world), so they replace whatever the parent
		// constructor left for m_274367_, f_21364_ and m_21557_.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's entity spawning packet so clients receive this modded entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; priorities below run 1 to 33 across both
		// selectors, and a lower number ranks higher within a selector.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The two OpenDoorGoal entries differ only in their boolean, so one of each setting is
		// registered at priorities 1 and 2.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			// Attack reach derived from the hitbox widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, if m_20205_ gives 0.6 for both mobs, the result is 0.6 * 0.6 + 0.6
				// = 0.96. Only the attacker's value is squared.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each of the nine target classes at priorities 4 to 12 goes into f_21346_ with the same
		// true and false flags, so adding a hostile type means one more line here.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AnimatedWalkerEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AnimatedRotterEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AnimatedVariantWalkerEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AnimatedBiterEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DeadCowEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DeadPigEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		// Creepers within 8 blocks are avoided at speed modifiers 1 and 1.2.
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, Creeper.class, 8, 1, 1.2));
		// LookAtPlayerGoal accepts any entity class here, so these entries watch mobs rather than
		// players, within 16 blocks.
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, AnimatedWalkerEntity.class, 16));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, AnimatedRotterEntity.class, 16));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, AnimatedVariantWalkerEntity.class, 16));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, AnimatedBiterEntity.class, 16));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Zombie.class, 16));
		this.f_21345_.m_25352_(19, new LookAtPlayerGoal(this, ZombieVillager.class, 16));
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, Villager.class, 16));
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, DeadCowEntity.class, 16));
		this.f_21345_.m_25352_(22, new LookAtPlayerGoal(this, DeadPigEntity.class, 16));
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, Skeleton.class, 16));
		// SurvivorEntity gets twice the range of the other watched types, 32 blocks.
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, SurvivorEntity.class, 32));
		// FollowMobGoal takes speed 1, a stop distance of 24 and an area size of 48.
		this.f_21345_.m_25352_(25, new FollowMobGoal(this, 1, 24, 48));
		this.f_21345_.m_25352_(26, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(27, new MoveBackToVillageGoal(this, 0.6, false));
		// Retaliation sits in f_21346_ at priority 28, ranked after all nine class-based targets.
		this.f_21346_.m_25352_(28, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(32, new RandomLookAroundGoal(this));
		// FloatGoal has the highest number, 33, and so the lowest rank among these goals.
		this.f_21345_.m_25352_(33, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method resolves its registry name on every call rather than caching the
		// SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The zombie-villager step sound is passed to m_5496_ with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, then the procedure receives the level and this entity. The
		// parent's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AnimatedRotterOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and overrides seven attributes. The builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
