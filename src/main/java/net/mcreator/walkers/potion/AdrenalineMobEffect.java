/*
 * Beneficial mob effect whose m_6742_ and m_6386_ hooks each pass only the entity to a procedure;
 * the amplifier is never used.
 */
package net.mcreator.walkers.potion;

import net.mcreator.walkers.procedures.AdrenalineEffectExpiresProcedure;
import net.mcreator.walkers.procedures.AdrenalineOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdrenalineOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base class finishes with the attribute map before the procedure
		// acts.
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read; every call returns true.
		return true;
	}
}
