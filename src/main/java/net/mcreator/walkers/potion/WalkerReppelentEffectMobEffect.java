/*
 * Beneficial mob effect with one hook: when m_6385_ runs, the entity and its level go to a single
 * procedure.
 */
package net.mcreator.walkers.potion;

import net.mcreator.walkers.procedures.WalkerReppelentEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WalkerReppelentEffectMobEffect extends MobEffect {
	public WalkerReppelentEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8886699);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WalkerReppelentEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the result is always true.
		return true;
	}
}
