/*
 * A beneficial mob effect that hands both hooks to procedures: m_6385_, which LivingEntity.m_7292_
 * calls when the effect is first added, runs the start procedure, and m_6742_ runs the tick
 * procedure with the entity's level and x, y, z.
 */
package net.mcreator.walkers.potion;

import net.mcreator.walkers.procedures.FreshWalkerEffectStartedAppliedProcedure;
import net.mcreator.walkers.procedures.FreshWalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreshWalkerMobEffect extends MobEffect {
	public FreshWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreshWalkerEffectStartedAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreshWalkerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
