/*
 * Draws DeadPigEntity with the library's pig model, a shadow radius of 0.5 and a single texture
 * from the walkers namespace.
 */
package net.mcreator.walkers.client.renderer;

import net.mcreator.walkers.entity.DeadPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadPigRenderer extends MobRenderer<DeadPigEntity, PigModel<DeadPigEntity>> {
	public DeadPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadPigEntity entity) {
		// The entity argument is not consulted, so each dead pig renders with exactly this image.
		return new ResourceLocation("walkers:textures/entities/deadpig.png");
	}
}
