/*
 * Checks that loading the walkers mod registers the expected numbers of blocks, items, entity
 * types, mob effects and particle types under its own namespace, and that it fills the dungeon mob
 * table, default attributes and creative tabs. It also checks that the client side supplies a
 * renderer for each entity type and that every walkers-namespace texture those renderers name
 * exists on the test classpath. All three tests read the shared Game.LOADER and the global Forge
 * registries, so each test sees the same loaded state rather than one of its own.
 */
package net.mcreator.walkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.walkers.client.particle.BloodParticleParticle;
import net.mcreator.walkers.entity.ScratchEntity;
import net.mcreator.walkers.init.WalkersModEntities;
import net.mcreator.walkers.init.WalkersModItems;
import net.mcreator.walkers.init.WalkersModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counts only ids whose namespace (m_135827_) is walkers, so other entries in the same
	 * registry are left out of the totals.
	 */
	private static long walkers(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("walkers")).count();
	}

	/**
	 * Maps each stack in the tab the loader collected for this key back to its item's registry id,
	 * in the order getEntries gives, so assertEquals on the result also checks order.
	 */
	private static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		return Game.LOADER.tabs.get(key).getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	@Test
	void loadingRegistersEverythingTheInitClassesName() {
		// The expected counts are in the order blocks, items, entity types, mob effects, particle
		// types, so one failure message shows all five at once.
		assertEquals(List.of(1L, 17L, 15L, 8L, 1L), List.of(walkers(ForgeRegistries.BLOCKS), walkers(ForgeRegistries.ITEMS), walkers(ForgeRegistries.ENTITY_TYPES),
				walkers(ForgeRegistries.MOB_EFFECTS), walkers(ForgeRegistries.PARTICLE_TYPES)));
		// Compared with the whole dungeonMobs map, so any extra or missing entry fails; each of
		// the three walkers carries weight 180.
		assertEquals(Map.of(WalkersModEntities.WALKER.get(), 180, WalkersModEntities.ROTTER.get(), 180, WalkersModEntities.BITER.get(), 180), DungeonHooks.dungeonMobs);
		// Counts every registered entity type with default attributes, not only walkers ones, so
		// any other attributed type in the registry also counts toward the 14.
		long attributed = ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(DefaultAttributes.f_22294_::containsKey).count();
		assertEquals(14, attributed);
		assertEquals(18, DefaultAttributes.m_22297_(WalkersModEntities.ANIMATED_WALKER.get()).m_22245_(Attributes.f_22276_));
		// Looks the block up by its id string rather than through an init field, so the id itself
		// is tested too; m_5456_ on it must give the LANDMINE_SUPER_TNT item.
		Block landmine = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("walkers:landmine_super_tnt"));
		assertEquals(WalkersModItems.LANDMINE_SUPER_TNT.get(), landmine.m_5456_());
		// Each tab is found by a vanilla tab key. The first and last tabs are checked id by id and
		// in order, the middle two only by size, 4 and 7.
		assertEquals(List.of(new ResourceLocation("walkers:landmine_super_tnt")), tab(CreativeModeTabs.f_257028_));
		assertEquals(4, tab(CreativeModeTabs.f_256797_).size());
		assertEquals(7, tab(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of(new ResourceLocation("walkers:flesh"), new ResourceLocation("walkers:skin")), tab(CreativeModeTabs.f_256839_));
	}

	/**
	 * Raw types let a renderer typed to one entity class take the entity made from the wildcard
	 * key; the suppression covers those raw casts.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void clientDrawsEachTypeWithAShippedTextureAndMakesBloodParticles() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Game.LOADER.renderers.getRenderers();
		// 15 is the same count the registry test expects for walkers entity types.
		assertEquals(15, renderers.size());
		// One client level serves every entity made below and the blood particle.
		ClientLevel level = new ClientLevel();
		renderers.forEach((type, provider) -> {
			// Builds each renderer from a fresh Context, then asks it for the texture of a new
			// entity of its key type made in the shared level.
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// Only walkers textures are looked up under assets/walkers. A minecraft-namespace id,
			// such as the block atlas ThrownItemRenderer returns, is skipped. The id string is the
			// failure message.
			if (texture.m_135827_().equals("walkers"))
				assertNotNull(getClass().getClassLoader().getResource("assets/walkers/" + texture.m_135815_()), texture.toString());
		});
		assertNotNull(getClass().getClassLoader().getResource("assets/walkers/textures/particle/blood_particle.png"));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.LOADER.particles.getProviders().get(WalkersModParticleTypes.BLOOD_PARTICLE.get());
		// Spawns the particle at x 1, y 2, z 3 with zero speed, then expects its three position
		// fields to hold exactly 1.0, 2.0 and 3.0.
		BloodParticleParticle particle = assertInstanceOf(BloodParticleParticle.class, provider.m_6966_(WalkersModParticleTypes.BLOOD_PARTICLE.get(), level, 1, 2, 3, 0, 0, 0));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}

	@Test
	void scratchIsAProjectileDrawnAsAThrownItem() {
		EntityRendererProvider<?> renderer = Game.LOADER.renderers.getRenderers().get(WalkersModEntities.SCRATCH.get());
		// ThrownItemRenderer requires an entity that is also an ItemSupplier, so the next lines
		// check that scratch is one, and also an AbstractArrow.
		assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(new EntityRendererProvider.Context()));
		ScratchEntity scratch = WalkersModEntities.SCRATCH.get().m_20615_(new ClientLevel());
		assertTrue(scratch instanceof AbstractArrow && scratch instanceof ItemSupplier);
	}
}
