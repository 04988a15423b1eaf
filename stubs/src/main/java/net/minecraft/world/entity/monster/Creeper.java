// Stand-in for Minecraft's net.minecraft.world.entity.monster.Creeper: a vanilla mob that the mod's mobs hunt, watch or avoid (never made here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Creeper extends Monster {
	protected Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
