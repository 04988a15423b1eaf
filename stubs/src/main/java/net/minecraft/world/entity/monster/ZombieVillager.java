// Stand-in for Minecraft's net.minecraft.world.entity.monster.ZombieVillager: a vanilla mob that the mod's mobs hunt, watch or avoid (never made here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ZombieVillager extends Zombie {
	protected ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
		super(type, level);
	}
}
