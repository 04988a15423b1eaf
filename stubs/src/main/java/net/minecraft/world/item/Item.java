// Stand-in for Minecraft's net.minecraft.world.item.Item: an item, which feeds a player that finishes eating it when it is food.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	@Nullable
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41380_ = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Unlike Minecraft, the stack comes back unshrunk and only a player's food level changes, with
	 * no effects or sounds.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (f_41380_ != null && entity instanceof Player player)
			player.m_36324_().m_38707_(f_41380_.m_38744_(), f_41380_.m_38745_());
		return stack;
	}

	public static class Properties {
		private FoodProperties f_41483_;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}
	}
}
