/*
 * Harmful mob effect tied to the infection procedures: m_6385_ runs InfectProcedure, m_6742_ runs
 * a per-call procedure, and m_6386_ runs the expiry procedure after the base work. The amplifier
 * never reaches any procedure.
 */
package net.mcreator.walkers.potion;

import net.mcreator.walkers.procedures.InfectProcedure;
import net.mcreator.walkers.procedures.InfectedEffectExpiresProcedure;
import net.mcreator.walkers.procedures.InfectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level comes from the entity itself, not from a caller.
		InfectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure it calls goes on to apply INFECTED_DEATH.
		InfectedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read; every call returns true.
		return true;
	}
}
