// Stand-in for Minecraft's net.minecraft.world.entity.animal.Pig: a vanilla mob that the mod's mobs hunt, watch or avoid (never made here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Pig extends PathfinderMob {
	protected Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
