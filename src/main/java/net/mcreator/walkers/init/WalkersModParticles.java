/*
 * Client-only subscriber on the mod event bus that gives the blood particle type its sprite-based
 * provider when particle providers are registered.
 */
package net.mcreator.walkers.init;

import net.mcreator.walkers.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WalkersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider is looked up through the particle type's supplier, so the type must already
		// be registered when this event fires.
		event.registerSpriteSet(WalkersModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
