/*
 * Harmful mob effect whose three hooks each forward to a separate procedure: one from m_6385_, one
 * from m_6742_, and one after the base m_6386_ work. Only the entity, plus its level in the last
 * case, is passed on; the attribute map and amplifier are ignored.
 */
package net.mcreator.walkers.potion;

import net.mcreator.walkers.procedures.InfectedDeathEffectExpiresProcedure;
import net.mcreator.walkers.procedures.InfectedDeathEffectStartedappliedProcedure;
import net.mcreator.walkers.procedures.InfectedDeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedDeathMobEffect extends MobEffect {
	public InfectedDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfectedDeathEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectedDeathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the other hooks, this procedure also gets the entity's own level from m_9236_.
		InfectedDeathEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read; every call returns true.
		return true;
	}
}
