// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.NodeEvaluator: what a path may pass through (no paths are found here).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
