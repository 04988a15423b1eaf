/*
 * A block that, once an entity steps on it on a server level, removes itself and sets off an
 * explosion of size 8 of the TNT kind at its position.
 */
package net.mcreator.walkers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineSuperTntBlock extends Block {
	public LandmineSuperTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The explosion is skipped on the client level, so there the block stays and nothing is
		// hurt, as ItemsTest checks with a ClientLevel.
		if (!world.m_5776_()) {
			world.m_7471_(pos, false);
			world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 8, Level.ExplosionInteraction.TNT);
		}
	}
}
