// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a creative inventory tab and what fills it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
