/*
 * Defines a Zombie subclass built the same way as its sibling walker: constructor tweaks, then
 * m_8099_ layers door breaking, block removal, melee, targeting, looking and wandering goals over
 * the parent's. Here villagers and SurvivorEntity are ranked ahead of players, and every vocal
 * sound comes from the husk set. Fixed overrides cover mob type, sounds and the one rejected
 * damage type. m_34328_ gives the attribute builder and init registers WalkersModEntities.ROTTER
 * as a dungeon mob.
 */
package net.mcreator.walkers.entity;

import net.mcreator.walkers.init.WalkersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RotterEntity extends Zombie {
	/**
	 * The packet is not read; the type comes from WalkersModEntities.ROTTER, which must be
	 * registered before this runs.
	 */
	public RotterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WalkersModEntities.ROTTER.get(), world);
	}

	public RotterEntity(EntityType<? extends RotterEntity> type, Level world) {
		// The settings below follow super(type, world) and so override the parent's construction.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals stay registered; the additions below are numbered 1 to 40 across f_21345_
		// and f_21346_ with no number repeated.
		super.m_8099_();
		// The difficulty predicate accepts every value, so door breaking is always allowed.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// Speed modifier 1 and a 3-block vertical search range, the same for every RemoveBlockGoal
		// in this method.
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		// Moves at 1.2 times speed and drops pursuit once the target is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of this mob's m_20205_ but only linearly with the
				// target's; 0.6 and 0.6 yield 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Villagers and SurvivorEntity need sight and reachability before being picked, and here
		// they rank ahead of players.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Villager>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<SurvivorEntity>(this, SurvivorEntity.class, true, true));
		// Players rank after the humanoids but skip the sight and reach checks.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		// Looking at players works from 31 blocks, the others from 16.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 31.0F));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, SurvivorEntity.class, 16f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Villager.class, 16f));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50166_, this, 1, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50488_, this, 1, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50484_, this, 1, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50485_, this, 1, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50486_, this, 1, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50487_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_220853_, this, 1, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_271169_, this, 1, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_244648_, this, 1, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50086_, this, 1, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50745_, this, 1, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50745_, this, 1, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50216_, this, 1, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50192_, this, 1, 3));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50081_, this, 1, 3));
		// Speed 1, stop distance 10, search area 25.
		this.f_21345_.m_25352_(29, new FollowMobGoal(this, 1, 10, 25));
		this.f_21345_.m_25352_(30, new WaterAvoidingRandomStrollGoal(this, 1.0));
		// Animal targets come last among target goals, just before HurtByTargetGoal.
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<Pig>(this, Pig.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<Cow>(this, Cow.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<Chicken>(this, Chicken.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<Horse>(this, Horse.class, true, true));
		this.f_21346_.m_25352_(35, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(36, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(37, new FloatGoal(this));
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 3));
		this.f_21345_.m_25352_(40, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient and hurt both return the husk ambient sound; each call builds a new
		// ResourceLocation and looks it up in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The husk step is played at 0.15f and 1 regardless of pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// DamageTypes.f_268722_ is refused here, so super never sees it and the result is false.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Weight 180 in Forge's dungeon spawner pool; ROTTER.get() requires the entity type to be
		// registered first.
		DungeonHooks.addDungeonMob(WalkersModEntities.ROTTER.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Begins from Mob.m_21552_ and overlays six explicit values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		// f_22287_ is added with no value given, unlike the six entries above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
