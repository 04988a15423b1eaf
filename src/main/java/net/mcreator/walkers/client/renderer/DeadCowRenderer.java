/*
 * Draws DeadCowEntity with the library's cow model, a shadow radius of 0.5 and a single texture
 * from the walkers namespace.
 */
package net.mcreator.walkers.client.renderer;

import net.mcreator.walkers.entity.DeadCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCowRenderer extends MobRenderer<DeadCowEntity, CowModel<DeadCowEntity>> {
	public DeadCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCowEntity entity) {
		// The entity argument is never read, so every dead cow shares this one image whatever its
		// state.
		return new ResourceLocation("walkers:textures/entities/deadcow.png");
	}
}
