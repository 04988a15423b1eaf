// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: a particle's sprites (no textures are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
