// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowMobGoal: a mob goal (recorded, never run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}
}
