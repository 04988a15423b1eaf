// Stand-in for Minecraft's net.minecraft.client.model.ChickenModel: a vanilla model built from its baked root (nothing is drawn here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {
	}
}
