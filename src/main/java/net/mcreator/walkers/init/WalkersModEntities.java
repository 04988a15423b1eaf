/*
 * Registers the mod's entity types and, on the mod event bus, finishes their setup in two places.
 * Each field wraps a Forge EntityType.Builder whose build is deferred through register until the
 * entity registry event fires. After registration, registerAttributes pairs each living type with
 * its attribute set, and init runs each type's static init on the main thread during common setup.
 * Both handlers call get() on the fields, which only works once REGISTRY has been attached to the
 * mod bus and its event has run.
 */
package net.mcreator.walkers.init;

import net.mcreator.walkers.entity.AnimatedBiterEntity;
import net.mcreator.walkers.entity.AnimatedRotterEntity;
import net.mcreator.walkers.entity.AnimatedVariantWalkerEntity;
import net.mcreator.walkers.entity.AnimatedWalkerEntity;
import net.mcreator.walkers.entity.BiterEntity;
import net.mcreator.walkers.entity.DeadCowEntity;
import net.mcreator.walkers.entity.DeadPigEntity;
import net.mcreator.walkers.entity.RotterEntity;
import net.mcreator.walkers.entity.ScratchEntity;
import net.mcreator.walkers.entity.Survivor2Entity;
import net.mcreator.walkers.entity.SurvivorEntity;
import net.mcreator.walkers.entity.SurvivorMainEntity;
import net.mcreator.walkers.entity.VariantWalkerEntity;
import net.mcreator.walkers.entity.WalkerEntity;
import net.mcreator.walkers.entity.WalkerReppelentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because both handled events are lifecycle events fired there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalkersModEntities {
	/**
	 * All entries go under the "walkers" namespace, so the ids become walkers:walker,
	 * walkers:rotter and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "walkers");
	/**
	 * Hostile walker type. The MONSTER category counts it against the monster spawn cap, velocity
	 * updates are sent to clients, and position syncs go out every 3 ticks. The client factory
	 * lets the client rebuild it from the spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(WalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotterEntity>> ROTTER = register("rotter",
			EntityType.Builder.<RotterEntity>m_20704_(RotterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(RotterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VariantWalkerEntity>> VARIANT_WALKER = register("variant_walker",
			EntityType.Builder.<VariantWalkerEntity>m_20704_(VariantWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(VariantWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT rather than MONSTER, so it falls under the ambient spawn cap, and clients track it
	 * over 48 instead of the 50 the walkers use.
	 */
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiterEntity>> BITER = register("biter",
			EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The animated rotter and animated walker are AMBIENT, while the animated variant walker and
	 * animated biter below stay MONSTER, so they count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<AnimatedRotterEntity>> ANIMATED_ROTTER = register("animated_rotter",
			EntityType.Builder.<AnimatedRotterEntity>m_20704_(AnimatedRotterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(AnimatedRotterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimatedWalkerEntity>> ANIMATED_WALKER = register("animated_walker",
			EntityType.Builder.<AnimatedWalkerEntity>m_20704_(AnimatedWalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(AnimatedWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimatedVariantWalkerEntity>> ANIMATED_VARIANT_WALKER = register("animated_variant_walker",
			EntityType.Builder.<AnimatedVariantWalkerEntity>m_20704_(AnimatedVariantWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(AnimatedVariantWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimatedBiterEntity>> ANIMATED_BITER = register("animated_biter",
			EntityType.Builder.<AnimatedBiterEntity>m_20704_(AnimatedBiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(AnimatedBiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC type that syncs every tick and is tracked out to 64. It gets no attribute entry and no
	 * init call below, and the client draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<ScratchEntity>> SCRATCH = register("scratch",
			EntityType.Builder.<ScratchEntity>m_20704_(ScratchEntity::new, MobCategory.MISC).setCustomClientFactory(ScratchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The dead animals use a shorter tracking range of 32 and the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<DeadPigEntity>> DEAD_PIG = register("dead_pig",
			EntityType.Builder.<DeadPigEntity>m_20704_(DeadPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DeadPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DeadCowEntity>> DEAD_COW = register("dead_cow",
			EntityType.Builder.<DeadCowEntity>m_20704_(DeadCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DeadCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tracked out to 128, the widest range in this register, and its builder carries an m_20719_()
	 * call that no other type here has.
	 */
	public static final RegistryObject<EntityType<WalkerReppelentEntity>> WALKER_REPPELENT = register("walker_reppelent",
			EntityType.Builder.<WalkerReppelentEntity>m_20704_(WalkerReppelentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WalkerReppelentEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Survivor2Entity>> SURVIVOR_2 = register("survivor_2",
			EntityType.Builder.<Survivor2Entity>m_20704_(Survivor2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(Survivor2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurvivorMainEntity>> SURVIVOR_MAIN = register("survivor_main",
			EntityType.Builder.<SurvivorMainEntity>m_20704_(SurvivorMainEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(SurvivorMainEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * Wraps a builder into a deferred supplier. The builder is created at class load, but it only
	 * becomes an EntityType, using registryname, when the registry event calls the supplier. The
	 * same name becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel common-setup
		// phase, so the init calls run one after another in the listed order and not alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			WalkerEntity.init();
			RotterEntity.init();
			VariantWalkerEntity.init();
			SurvivorEntity.init();
			BiterEntity.init();
			AnimatedRotterEntity.init();
			AnimatedWalkerEntity.init();
			AnimatedVariantWalkerEntity.init();
			AnimatedBiterEntity.init();
			DeadPigEntity.init();
			DeadCowEntity.init();
			WalkerReppelentEntity.init();
			Survivor2Entity.init();
			SurvivorMainEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type before it can be created, and a
	 * living type left out here fails when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WALKER, ROTTER, VARIANT_WALKER and BITER take their attributes from m_34328_(), while
		// the others use their own createAttributes(). Each builder is finished with m_22265_()
		// before event.put stores it.
		event.put(WALKER.get(), WalkerEntity.m_34328_().m_22265_());
		event.put(ROTTER.get(), RotterEntity.m_34328_().m_22265_());
		event.put(VARIANT_WALKER.get(), VariantWalkerEntity.m_34328_().m_22265_());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(BITER.get(), BiterEntity.m_34328_().m_22265_());
		event.put(ANIMATED_ROTTER.get(), AnimatedRotterEntity.createAttributes().m_22265_());
		event.put(ANIMATED_WALKER.get(), AnimatedWalkerEntity.createAttributes().m_22265_());
		event.put(ANIMATED_VARIANT_WALKER.get(), AnimatedVariantWalkerEntity.createAttributes().m_22265_());
		event.put(ANIMATED_BITER.get(), AnimatedBiterEntity.createAttributes().m_22265_());
		event.put(DEAD_PIG.get(), DeadPigEntity.createAttributes().m_22265_());
		event.put(DEAD_COW.get(), DeadCowEntity.createAttributes().m_22265_());
		event.put(WALKER_REPPELENT.get(), WalkerReppelentEntity.createAttributes().m_22265_());
		event.put(SURVIVOR_2.get(), Survivor2Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_MAIN.get(), SurvivorMainEntity.createAttributes().m_22265_());
	}
}
