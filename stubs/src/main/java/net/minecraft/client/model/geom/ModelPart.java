// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked model part (nothing is drawn here).
package net.minecraft.client.model.geom;

public class ModelPart {
}
