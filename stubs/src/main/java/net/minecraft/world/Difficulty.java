// Stand-in for Minecraft's net.minecraft.world.Difficulty: a game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
