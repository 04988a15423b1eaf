// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel: a vanilla model built from its baked root (nothing is drawn here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
