/*
 * Draws BiterEntity as a humanoid with an armor layer. Every instance gets one fixed texture, and
 * 0.98 is passed for all three axes to the pose stack before each draw.
 */
package net.mcreator.walkers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.walkers.entity.BiterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BiterRenderer extends HumanoidMobRenderer<BiterEntity, HumanoidModel<BiterEntity>> {
	public BiterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models of its own, each built from a separate
		// model layer, so worn armor is drawn over the base body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BiterEntity entity) {
		return new ResourceLocation("walkers:textures/entities/s2.png");
	}

	@Override
	protected void m_7546_(BiterEntity entity, PoseStack poseStack, float partialTick) {
		// The value is the same on x, y and z, and neither the entity nor partialTick is read, so
		// it never varies between entities or frames.
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}
}
