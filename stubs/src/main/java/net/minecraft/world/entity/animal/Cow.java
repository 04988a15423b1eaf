// Stand-in for Minecraft's net.minecraft.world.entity.animal.Cow: a vanilla mob that the mod's mobs hunt, watch or avoid (never made here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Cow extends PathfinderMob {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
