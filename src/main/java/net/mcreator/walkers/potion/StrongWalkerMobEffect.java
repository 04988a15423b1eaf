/*
 * A beneficial mob effect whose m_6385_ start hook and m_6742_ tick hook each hand the entity to a
 * procedure, leaving the amplifier unused.
 */
package net.mcreator.walkers.potion;

import net.mcreator.walkers.procedures.StrongWalkerEffectStartedappliedProcedure;
import net.mcreator.walkers.procedures.StrongWalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrongWalkerMobEffect extends MobEffect {
	public StrongWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StrongWalkerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrongWalkerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
