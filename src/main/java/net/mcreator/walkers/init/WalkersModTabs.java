/*
 * Adds this mod's blocks and items to vanilla creative tabs, and holds a deferred register for
 * tabs of its own. Each time the build event fires, its tab key picks which entries are added.
 */
package net.mcreator.walkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalkersModTabs {
	/**
	 * Creative tabs under the "walkers" mod id; its entries exist only after this register is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "walkers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == and the branches exclude one another, so one event adds to at
		// most one tab, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// A block is not an item, so what is added is the block's m_5456_ result.
			tabData.m_246326_(WalkersModBlocks.LANDMINE_SUPER_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries go in call order, so the armor lists helmet to boots.
			tabData.m_246326_(WalkersModItems.WALKER_FLESH_ARMOR_HELMET.get());
			tabData.m_246326_(WalkersModItems.WALKER_FLESH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WalkersModItems.WALKER_FLESH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WalkersModItems.WALKER_FLESH_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WalkersModItems.ANIMATED_ROTTER_SPAWN_EGG.get());
			tabData.m_246326_(WalkersModItems.ANIMATED_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(WalkersModItems.ANIMATED_VARIANT_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(WalkersModItems.ANIMATED_BITER_SPAWN_EGG.get());
			tabData.m_246326_(WalkersModItems.DEAD_PIG_SPAWN_EGG.get());
			tabData.m_246326_(WalkersModItems.DEAD_COW_SPAWN_EGG.get());
			tabData.m_246326_(WalkersModItems.SURVIVOR_MAIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WalkersModItems.FLESH.get());
			tabData.m_246326_(WalkersModItems.SKIN.get());
		}
	}
}
