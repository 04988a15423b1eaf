/*
 * Registers, on the client only, a renderer factory for each entity type from WalkersModEntities
 * when the RegisterRenderers event fires on the mod bus. Each animated type reuses the renderer of
 * its plain counterpart, so a change to one of those renderers shows on both types.
 */
package net.mcreator.walkers.init;

import net.mcreator.walkers.client.renderer.BiterRenderer;
import net.mcreator.walkers.client.renderer.DeadCowRenderer;
import net.mcreator.walkers.client.renderer.DeadPigRenderer;
import net.mcreator.walkers.client.renderer.RotterRenderer;
import net.mcreator.walkers.client.renderer.Survivor2Renderer;
import net.mcreator.walkers.client.renderer.SurvivorMainRenderer;
import net.mcreator.walkers.client.renderer.SurvivorRenderer;
import net.mcreator.walkers.client.renderer.VariantWalkerRenderer;
import net.mcreator.walkers.client.renderer.WalkerRenderer;
import net.mcreator.walkers.client.renderer.WalkerReppelentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and the renderer classes it references from loading on a dedicated
 * server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalkersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity register to have fired, and Forge runs registry events
		// before this renderer event.
		event.registerEntityRenderer(WalkersModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.ROTTER.get(), RotterRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.VARIANT_WALKER.get(), VariantWalkerRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.BITER.get(), BiterRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.ANIMATED_ROTTER.get(), RotterRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.ANIMATED_WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.ANIMATED_VARIANT_WALKER.get(), VariantWalkerRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.ANIMATED_BITER.get(), BiterRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for thrown items and draws the item the
		// entity supplies, so ScratchEntity has to provide one through ItemSupplier to be drawn
		// this way.
		event.registerEntityRenderer(WalkersModEntities.SCRATCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.DEAD_PIG.get(), DeadPigRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.DEAD_COW.get(), DeadCowRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.WALKER_REPPELENT.get(), WalkerReppelentRenderer::new);
		event.registerEntityRenderer(WalkersModEntities.SURVIVOR_2.get(), Survivor2Renderer::new);
		event.registerEntityRenderer(WalkersModEntities.SURVIVOR_MAIN.get(), SurvivorMainRenderer::new);
	}
}
