// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: a mob's goal (recorded, never run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
