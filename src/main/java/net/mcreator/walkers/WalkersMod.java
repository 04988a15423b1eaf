/*
 * Forge builds this class for the mod id walkers; its constructor hands each of the six REGISTRY
 * objects to the mod event bus, so their entries are registered when that bus runs its
 * registration events.
 */
package net.mcreator.walkers;

import net.mcreator.walkers.init.WalkersModBlocks;
import net.mcreator.walkers.init.WalkersModEntities;
import net.mcreator.walkers.init.WalkersModItems;
import net.mcreator.walkers.init.WalkersModMobEffects;
import net.mcreator.walkers.init.WalkersModParticleTypes;
import net.mcreator.walkers.init.WalkersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("walkers")
public class WalkersMod {
	public WalkersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WalkersModBlocks.REGISTRY.register(bus);
		WalkersModItems.REGISTRY.register(bus);
		WalkersModEntities.REGISTRY.register(bus);
		WalkersModTabs.REGISTRY.register(bus);
		WalkersModMobEffects.REGISTRY.register(bus);
		WalkersModParticleTypes.REGISTRY.register(bus);
	}
}
