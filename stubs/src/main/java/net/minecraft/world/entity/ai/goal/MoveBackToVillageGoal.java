// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal: a mob goal (recorded, never run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
	}
}
