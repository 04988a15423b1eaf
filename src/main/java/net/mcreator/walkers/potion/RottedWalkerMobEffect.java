/*
 * A harmful mob effect whose start hook m_6385_ runs RottedWalkerEffectStartedAppliedProcedure and
 * whose tick hook m_6742_ runs RottedWalkerOnTickProcedure with the entity alone.
 */
package net.mcreator.walkers.potion;

import net.mcreator.walkers.procedures.RottedWalkerEffectStartedAppliedProcedure;
import net.mcreator.walkers.procedures.RottedWalkerOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RottedWalkerMobEffect extends MobEffect {
	public RottedWalkerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RottedWalkerEffectStartedAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RottedWalkerOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
