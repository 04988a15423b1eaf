/*
 * Registers the mod's items in the "walkers" namespace. These are spawn eggs for seven entity
 * types, items built by their own classes including a four-piece armour set, a block item for the
 * landmine, and three items whose classes are named for advancements. Each entry is constructed
 * inside a supplier when the item registry event fires.
 */
package net.mcreator.walkers.init;

import net.mcreator.walkers.item.FleshItem;
import net.mcreator.walkers.item.InfectedItemOnlyForAdvancementItem;
import net.mcreator.walkers.item.InfecteddeathitemonlyforadvancementItem;
import net.mcreator.walkers.item.SkinItem;
import net.mcreator.walkers.item.WalkerFleshArmorItem;
import net.mcreator.walkers.item.ZombiecowitemonlyforadvancementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "walkers");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily and the egg can be built before entity types are registered. The two ints
	 * are the egg's base and spot colours as packed ints, and all four animated eggs use the same
	 * pair.
	 */
	public static final RegistryObject<Item> ANIMATED_ROTTER_SPAWN_EGG = REGISTRY.register("animated_rotter_spawn_egg",
			() -> new ForgeSpawnEggItem(WalkersModEntities.ANIMATED_ROTTER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_WALKER_SPAWN_EGG = REGISTRY.register("animated_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(WalkersModEntities.ANIMATED_WALKER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_VARIANT_WALKER_SPAWN_EGG = REGISTRY.register("animated_variant_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(WalkersModEntities.ANIMATED_VARIANT_WALKER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_BITER_SPAWN_EGG = REGISTRY.register("animated_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(WalkersModEntities.ANIMATED_BITER, -13421773, -10092544, new Item.Properties()));
	/**
	 * The dead pig and dead cow eggs share a spot colour of -1 but differ in base colour.
	 */
	public static final RegistryObject<Item> DEAD_PIG_SPAWN_EGG = REGISTRY.register("dead_pig_spawn_egg", () -> new ForgeSpawnEggItem(WalkersModEntities.DEAD_PIG, -23099, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_COW_SPAWN_EGG = REGISTRY.register("dead_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WalkersModEntities.DEAD_COW, -11914458, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	public static final RegistryObject<Item> WALKER_FLESH_ARMOR_HELMET = REGISTRY.register("walker_flesh_armor_helmet", () -> new WalkerFleshArmorItem.Helmet());
	public static final RegistryObject<Item> WALKER_FLESH_ARMOR_CHESTPLATE = REGISTRY.register("walker_flesh_armor_chestplate", () -> new WalkerFleshArmorItem.Chestplate());
	public static final RegistryObject<Item> WALKER_FLESH_ARMOR_LEGGINGS = REGISTRY.register("walker_flesh_armor_leggings", () -> new WalkerFleshArmorItem.Leggings());
	public static final RegistryObject<Item> WALKER_FLESH_ARMOR_BOOTS = REGISTRY.register("walker_flesh_armor_boots", () -> new WalkerFleshArmorItem.Boots());
	/**
	 * Goes through block(), so this item's registry name matches the landmine block's name.
	 */
	public static final RegistryObject<Item> LANDMINE_SUPER_TNT = block(WalkersModBlocks.LANDMINE_SUPER_TNT);
	public static final RegistryObject<Item> INFECTED_ITEM_ONLY_FOR_ADVANCEMENT = REGISTRY.register("infected_item_only_for_advancement", () -> new InfectedItemOnlyForAdvancementItem());
	public static final RegistryObject<Item> INFECTEDDEATHITEMONLYFORADVANCEMENT = REGISTRY.register("infecteddeathitemonlyforadvancement",
			() -> new InfecteddeathitemonlyforadvancementItem());
	public static final RegistryObject<Item> ZOMBIECOWITEMONLYFORADVANCEMENT = REGISTRY.register("zombiecowitemonlyforadvancement", () -> new ZombiecowitemonlyforadvancementItem());
	public static final RegistryObject<Item> SURVIVOR_MAIN_SPAWN_EGG = REGISTRY.register("survivor_main_spawn_egg",
			() -> new ForgeSpawnEggItem(WalkersModEntities.SURVIVOR_MAIN, -16724737, -3355444, new Item.Properties()));

	/**
	 * Builds a BlockItem for an already declared block. Its name comes from getId(), which is
	 * fixed as soon as the block was declared. block.get() is deferred into the supplier because
	 * blocks only exist after their own registry event, which Forge fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
