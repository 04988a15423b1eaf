/*
 * Tests for the landmine block, the two foods and the flesh armour. They run on fresh server
 * levels plus one client level, which shows that the landmine only goes off on the server.
 */
package net.mcreator.walkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.walkers.init.WalkersModBlocks;
import net.mcreator.walkers.init.WalkersModEntities;
import net.mcreator.walkers.init.WalkersModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class ItemsTest {
	@Test
	void steppingOnALandmineBlowsItUpOnTheServerOnly() {
		ServerLevel level = Game.level();
		BlockState landmine = WalkersModBlocks.LANDMINE_SUPER_TNT.get().m_49966_();
		// The landmine sits at 0,0,0 and the walker is summoned at x = 0 and y = 1, right on top
		// of it, so one tick is enough for it to step on the mine.
		level.m_7731_(new BlockPos(0, 0, 0), landmine, 3);
		Mob walker = Game.summon(level, WalkersModEntities.WALKER.get(), 0);
		Game.tick(level, 1);
		// After that tick the block must be gone and the walker must have taken blast damage.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertTrue(walker.m_21223_() < walker.m_21233_());

		// The same setup on a client level, ticking the entity directly, must leave both the block
		// and the entity's health as they were.
		Level client = new ClientLevel();
		client.m_7731_(new BlockPos(0, 0, 0), landmine, 3);
		Mob watcher = WalkersModEntities.WALKER.get().m_20615_(client);
		watcher.m_6034_(0.5, 1, 0.5);
		watcher.m_8119_();
		assertSame(landmine, client.m_8055_(new BlockPos(0, 0, 0)));
		assertEquals(watcher.m_21233_(), watcher.m_21223_());
	}

	@Test
	void fleshAndSkinFeedThePlayer() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		for (Item food : List.of(WalkersModItems.FLESH.get(), WalkersModItems.SKIN.get())) {
			// The food level is reset to 10 before each item, so each food is judged on its own.
			player.m_36324_().m_38705_(10);
			food.m_5922_(new ItemStack(food), level, player);
			assertTrue(player.m_36324_().m_38702_() > 10);
		}
	}

	@Test
	void fleshArmourHasOnePieceForEachSlot() {
		List<Item> pieces = List.of(WalkersModItems.WALKER_FLESH_ARMOR_HELMET.get(), WalkersModItems.WALKER_FLESH_ARMOR_CHESTPLATE.get(),
				WalkersModItems.WALKER_FLESH_ARMOR_LEGGINGS.get(), WalkersModItems.WALKER_FLESH_ARMOR_BOOTS.get());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				pieces.stream().map(piece -> ((ArmorItem) piece).m_266204_()).toList());
		// The values from m_40404_ follow the material's second table read by slot index: helmet
		// 1, chestplate 3, leggings 2, boots 1.
		assertEquals(List.of(1, 3, 2, 1), pieces.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
	}
}
