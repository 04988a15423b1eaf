/*
 * A harmful mob effect with no overridden hooks; MobEffect's defaults govern it.
 */
package net.mcreator.walkers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakWalkerMobEffect extends MobEffect {
	public WeakWalkerMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
