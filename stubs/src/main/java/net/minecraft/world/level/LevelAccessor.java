// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
}
