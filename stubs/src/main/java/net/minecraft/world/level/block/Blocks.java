// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: air and the vanilla blocks that walkers break.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each constant is a plain Block with the same properties, unlike Minecraft's varied blocks.
	 */
	public static final Block f_50016_ = block();
	public static final Block f_49999_ = block(), f_50081_ = block(), f_50086_ = block(), f_50154_ = block(), f_50166_ = block(), f_50192_ = block(), f_50216_ = block();
	public static final Block f_50484_ = block(), f_50485_ = block(), f_50486_ = block(), f_50487_ = block(), f_50488_ = block(), f_50652_ = block(), f_50705_ = block();
	public static final Block f_50745_ = block(), f_220853_ = block(), f_244648_ = block(), f_271169_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
