// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: the client's baked models (none here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
