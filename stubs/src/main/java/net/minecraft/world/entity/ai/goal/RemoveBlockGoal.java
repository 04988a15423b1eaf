// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RemoveBlockGoal: a mob goal (recorded, never run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}
}
