/*
 * Makes one infection attempt on an entity. An entity that already has INFECTED or INFECTED_DEATH,
 * if it is a player, only gets m_36399_(0.2F). Otherwise a 0.7 roll applies INFECTED for 3700
 * ticks, awards an advancement and then picks m_36399_ or ADRENALINE. Every non-null call ends
 * with 1 damage of type walkers:infection.
 */
package net.mcreator.walkers.procedures;

import net.mcreator.walkers.init.WalkersModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WalkersModMobEffects.INFECTED.get()) : false)
				|| (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(WalkersModMobEffects.INFECTED_DEATH.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36399_(0.2F);
		} else if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.INFECTED.get(), 3700, 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("walkers:infected_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Open criteria are awarded only while the advancement is unfinished, so a repeat
				// infection awards nothing new.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Overall, 0.7*0.7=0.49 of calls take the m_36399_ branch and 0.7*0.3=0.21 get
			// ADRENALINE for 200 ticks.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player)
					_player.m_36399_(0.2F);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WalkersModMobEffects.ADRENALINE.get(), 200, 0));
			}
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("walkers:infection")))), 1);
	}
}
