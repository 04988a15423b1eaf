/*
 * JUnit tests that drive the mod's effects through a server level using Game's helpers. Each test
 * builds a fresh level, applies an effect, advances a counted number of ticks and checks the
 * effects, particles, advancement, deaths or mob targets that result. The tick counts are exact,
 * since several checks fall right on an effect's expiry.
 */
package net.mcreator.walkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.walkers.entity.AnimatedWalkerEntity;
import net.mcreator.walkers.entity.WalkerReppelentEntity;
import net.mcreator.walkers.init.WalkersModEntities;
import net.mcreator.walkers.init.WalkersModMobEffects;
import net.mcreator.walkers.init.WalkersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;

class EffectsTest {
	@Test
	void theInfectionTurnsItsVictimIntoAWalker() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		player.m_7292_(new MobEffectInstance(WalkersModMobEffects.INFECTED.get(), 5, 0));
		assertEquals(19, player.m_21223_());
		Game.tick(level, 1);
		// After one tick the infection's per-tick procedure has given both of its short effects.
		assertEquals(2, Game.count(player, MobEffects.f_19612_, MobEffects.f_19613_));
		// Four more ticks bring the total to 5, the infection's duration, so it has ended and its
		// follow-up effect starts with 2400 ticks left.
		Game.tick(level, 4);
		assertFalse(player.m_21023_(WalkersModMobEffects.INFECTED.get()));
		assertEquals(2400, player.m_21124_(WalkersModMobEffects.INFECTED_DEATH.get()).m_19557_());
		// Exactly five blood particles must have been sent over those five ticks.
		assertEquals(5, level.getSentParticles().stream().filter(WalkersModParticleTypes.BLOOD_PARTICLE.get()::equals).count());
		assertTrue(Game.earned(player, "walkers:infected_death_advancement"));
		Game.tick(level, 1);
		// One tick later the follow-up effect has applied its own pair of effects, while the
		// player is still alive.
		assertEquals(2, Game.count(player, MobEffects.f_19597_, MobEffects.f_19604_));
		assertTrue(player.m_21223_() > 0);
		// Running the whole 2400 ticks must kill the player and leave exactly one
		// AnimatedWalkerEntity at the player's block position.
		Game.tick(level, 2400);
		assertTrue(player.m_21224_());
		List<AnimatedWalkerEntity> walkers = level.m_6443_(AnimatedWalkerEntity.class, player.m_20191_(), e -> true);
		assertEquals(1, walkers.size());
		assertEquals(player.m_20183_(), walkers.get(0).m_20183_());
	}

	@Test
	void eachWalkerVariantRemovesTheOthersAndGivesItsBuffs() {
		ServerLevel level = Game.level();
		// Summoned at x = 0 and given WEAK_WALKER first, so the first variant must remove it.
		Mob walker = Game.summon(level, WalkersModEntities.WALKER.get(), 0);
		walker.m_7292_(new MobEffectInstance(WalkersModMobEffects.WEAK_WALKER.get(), 100, 0));
		List<MobEffect> variants = List.of(WalkersModMobEffects.ROTTED_WALKER.get(), WalkersModMobEffects.STRONG_WALKER.get(), WalkersModMobEffects.FRESH_WALKER.get());
		List<Set<MobEffect>> buffs = List.of(Set.of(MobEffects.f_19597_, MobEffects.f_19604_), Set.of(MobEffects.f_19600_, MobEffects.f_19596_),
				Set.of(MobEffects.f_19600_, MobEffects.f_19596_));
		// For each variant, applying it must leave it as the only effect, one tick must add its
		// two buffs, and the buffs are then removed so the next variant meets only the previous
		// one.
		for (int i = 0; i < variants.size(); i++) {
			walker.m_7292_(new MobEffectInstance(variants.get(i), 1000, 0));
			assertEquals(Set.of(variants.get(i)), walker.m_21221_().keySet());
			Game.tick(level, 1);
			assertTrue(walker.m_21221_().keySet().containsAll(buffs.get(i)));
			buffs.get(i).forEach(walker::m_21195_);
		}
		// Particles are checked only after 400 more ticks, not per variant.
		Game.tick(level, 400);
		assertFalse(level.getSentParticles().isEmpty());
	}

	@Test
	void adrenalineSpeedsAndStrengthensThenCrashes() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		player.m_7292_(new MobEffectInstance(WalkersModMobEffects.ADRENALINE.get(), 3, 0));
		// After one tick adrenaline has given both boosts and neither crash effect.
		Game.tick(level, 1);
		assertEquals(2, Game.count(player, MobEffects.f_19596_, MobEffects.f_19600_));
		assertEquals(0, Game.count(player, MobEffects.f_19597_, MobEffects.f_19613_));
		// Two more ticks reach the 3-tick duration; afterwards both crash effects must still be at
		// their full 200 ticks.
		Game.tick(level, 2);
		assertFalse(player.m_21023_(WalkersModMobEffects.ADRENALINE.get()));
		assertEquals(200, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void theRepellentClearsNearbyMobsTargetingItsBearerOnly() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// Walkers at x = 3, 4 and 40: two close to the player at x = 0.5 and one far away.
		Mob near = Game.summon(level, WalkersModEntities.WALKER.get(), 3);
		Mob other = Game.summon(level, WalkersModEntities.WALKER.get(), 4);
		Mob far = Game.summon(level, WalkersModEntities.WALKER.get(), 40);
		near.m_6710_(player);
		other.m_6710_(near);
		far.m_6710_(player);
		// Applying the repellent clears targets with no tick in between; only the near walker
		// aimed at the player loses its target, while the one aimed at another mob and the distant
		// one keep theirs.
		player.m_7292_(new MobEffectInstance(WalkersModMobEffects.WALKER_REPPELENT_EFFECT.get(), 100, 0));
		assertNull(near.m_5448_());
		assertSame(near, other.m_5448_());
		assertSame(player, far.m_5448_());
		// The repellent entity is summoned only to check that its m_5825_ flag is set.
		WalkerReppelentEntity repellent = Game.summon(level, WalkersModEntities.WALKER_REPPELENT.get(), 1);
		assertTrue(repellent.m_5825_());
	}
}
