/*
 * Declares the mod's block register in the "walkers" namespace with a single landmine block, which
 * its supplier creates only when the block registry event fires.
 */
package net.mcreator.walkers.init;

import net.mcreator.walkers.block.LandmineSuperTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "walkers");
	public static final RegistryObject<Block> LANDMINE_SUPER_TNT = REGISTRY.register("landmine_super_tnt", () -> new LandmineSuperTntBlock());
}
