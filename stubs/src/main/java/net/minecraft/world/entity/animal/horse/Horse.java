// Stand-in for Minecraft's net.minecraft.world.entity.animal.horse.Horse: a vanilla mob that the mod's mobs hunt, watch or avoid (never made here).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Horse extends PathfinderMob {
	protected Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
