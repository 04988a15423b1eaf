// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLModContainer: builds one @Mod class and subscribes its event classes.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId, Class<?> modClass, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers on the MOD bus for this side are registered, though Forge also puts
			// FORGE-bus ones on its global bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				eventBus.register(type);
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
