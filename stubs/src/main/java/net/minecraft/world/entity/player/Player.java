// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with food data.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected FoodData f_36097_ = new FoodData();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	/**
	 * Adds the exhaustion every time, whereas Minecraft skips invulnerable players and the client
	 * side.
	 */
	public void m_36399_(float exhaustion) {
		f_36097_.m_38703_(exhaustion);
	}
}
