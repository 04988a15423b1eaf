/*
 * Draws SurvivorMainEntity using the library's chicken model, a 0.5 shadow radius and one constant
 * texture from the walkers namespace.
 */
package net.mcreator.walkers.client.renderer;

import net.mcreator.walkers.entity.SurvivorMainEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorMainRenderer extends MobRenderer<SurvivorMainEntity, ChickenModel<SurvivorMainEntity>> {
	public SurvivorMainRenderer(EntityRendererProvider.Context context) {
		// The model type here fixes the body shape, and the texture below must match its layout.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SurvivorMainEntity entity) {
		// Every instance receives this path, since the entity parameter is unused.
		return new ResourceLocation("walkers:textures/entities/blankskin.png");
	}
}
