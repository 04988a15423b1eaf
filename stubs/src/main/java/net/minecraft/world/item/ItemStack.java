// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item in a slot (one of it).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(@Nullable ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	@Nullable
	public Item m_41720_() {
		return item;
	}

	/**
	 * Air counts as non-empty here, unlike Minecraft.
	 */
	public boolean m_41619_() {
		return item == null;
	}
}
