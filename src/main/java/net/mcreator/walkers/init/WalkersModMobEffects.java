/*
 * Registers eight mob effects in the "walkers" namespace. Each one is created by its own class
 * only when the mob effect registry event calls its supplier.
 */
package net.mcreator.walkers.init;

import net.mcreator.walkers.potion.AdrenalineMobEffect;
import net.mcreator.walkers.potion.FreshWalkerMobEffect;
import net.mcreator.walkers.potion.InfectedDeathMobEffect;
import net.mcreator.walkers.potion.InfectedMobEffect;
import net.mcreator.walkers.potion.RottedWalkerMobEffect;
import net.mcreator.walkers.potion.StrongWalkerMobEffect;
import net.mcreator.walkers.potion.WalkerReppelentEffectMobEffect;
import net.mcreator.walkers.potion.WeakWalkerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkersModMobEffects {
	/**
	 * Other code reaches these effects through the RegistryObject fields. Calling get() before
	 * this register has been attached to the mod bus and has fired throws instead of returning
	 * null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "walkers");
	/**
	 * Renaming any entry changes the walkers: id that commands and data files use to refer to the
	 * effect.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> INFECTED_DEATH = REGISTRY.register("infected_death", () -> new InfectedDeathMobEffect());
	public static final RegistryObject<MobEffect> STRONG_WALKER = REGISTRY.register("strong_walker", () -> new StrongWalkerMobEffect());
	public static final RegistryObject<MobEffect> WEAK_WALKER = REGISTRY.register("weak_walker", () -> new WeakWalkerMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> WALKER_REPPELENT_EFFECT = REGISTRY.register("walker_reppelent_effect", () -> new WalkerReppelentEffectMobEffect());
	public static final RegistryObject<MobEffect> ROTTED_WALKER = REGISTRY.register("rotted_walker", () -> new RottedWalkerMobEffect());
	public static final RegistryObject<MobEffect> FRESH_WALKER = REGISTRY.register("fresh_walker", () -> new FreshWalkerMobEffect());
}
