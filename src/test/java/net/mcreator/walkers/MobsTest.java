/*
 * Spawns walkers-mod mobs into levels taken from Game and checks their speeds, their target goals,
 * their undead type, their immunity to drowning, the variant effects picked on first spawn, what a
 * variant walker's touch does to a player, and the survivor and dead-animal mobs. Some tests
 * repeat the same setup many times and assert only bounds that must hold on every round, plus that
 * each allowed outcome turned up at least once. Target sets are read from a mob's f_21346_ goal
 * selector, and variants are counted over the four walker effects.
 */
package net.mcreator.walkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.walkers.entity.AnimatedBiterEntity;
import net.mcreator.walkers.entity.AnimatedRotterEntity;
import net.mcreator.walkers.entity.AnimatedVariantWalkerEntity;
import net.mcreator.walkers.entity.AnimatedWalkerEntity;
import net.mcreator.walkers.entity.Survivor2Entity;
import net.mcreator.walkers.entity.SurvivorEntity;
import net.mcreator.walkers.entity.SurvivorMainEntity;
import net.mcreator.walkers.init.WalkersModEntities;
import net.mcreator.walkers.init.WalkersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

class MobsTest {
	/**
	 * Collects the f_26048_ class of each NearestAttackableTargetGoal in f_21346_. Other goal
	 * kinds are skipped, and duplicate targets fold into one set entry.
	 */
	private static Set<Class<?>> targets(Mob mob) {
		return mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_).collect(Collectors.toSet());
	}

	/**
	 * Hands Game.count the four variant effects WEAK, STRONG, ROTTED and FRESH_WALKER; the tests
	 * treat the result as how many of them the mob holds.
	 */
	private static long variants(Mob mob) {
		return Game.count(mob, WalkersModMobEffects.WEAK_WALKER.get(), WalkersModMobEffects.STRONG_WALKER.get(), WalkersModMobEffects.ROTTED_WALKER.get(),
				WalkersModMobEffects.FRESH_WALKER.get());
	}

	@Test
	void walkersAreLastingUndeadHuntersThatDoNotDrown() {
		ServerLevel level = Game.level();
		List<EntityType<? extends Mob>> types = List.of(WalkersModEntities.WALKER.get(), WalkersModEntities.ROTTER.get(), WalkersModEntities.BITER.get(),
				WalkersModEntities.VARIANT_WALKER.get(), WalkersModEntities.ANIMATED_WALKER.get(), WalkersModEntities.ANIMATED_ROTTER.get(),
				WalkersModEntities.ANIMATED_BITER.get(), WalkersModEntities.ANIMATED_VARIANT_WALKER.get());
		// Speeds pair with types by index: each walker and its animated form share 0.32, rotters
		// and biters 0.15, and the variant walkers 0.28.
		List<Double> speeds = List.of(0.32, 0.15, 0.15, 0.28, 0.32, 0.15, 0.15, 0.28);
		for (int i = 0; i < types.size(); i++) {
			Mob walker = Game.summon(level, types.get(i), i);
			assertEquals(speeds.get(i), walker.m_21133_(Attributes.f_22279_));
			assertTrue(targets(walker).containsAll(Set.of(Player.class, SurvivorEntity.class)));
			// m_21532_ must be true, m_6785_(100) false, and the mob type f_21641_, the same type
			// the dead animals are checked for below.
			assertTrue(walker.m_21532_() && !walker.m_6785_(100) && walker.m_6336_() == MobType.f_21641_);
			// A drown hit of 5 must be refused, while a generic hit of 5 lands, so health ends at
			// exactly max minus 5 with nothing taken by the refused hit.
			assertFalse(walker.m_6469_(Game.damage(level, "drown", null), 5));
			assertTrue(walker.m_6469_(Game.damage(level, "generic", null), 5));
			assertEquals(walker.m_21233_() - 5, walker.m_21223_());
		}
	}

	@Test
	void animatedWalkersPickAtMostOneVariantWhenFirstSpawned() {
		ServerLevel level = Game.level();
		long withVariant = 0;
		// The 40 summons cycle through the four animated types by i % 4, ten each.
		for (int i = 0; i < 40; i++) {
			Mob walker = Game.summon(level, List.of(WalkersModEntities.ANIMATED_WALKER.get(), WalkersModEntities.ANIMATED_ROTTER.get(), WalkersModEntities.ANIMATED_BITER.get(),
					WalkersModEntities.ANIMATED_VARIANT_WALKER.get()).get(i % 4), i);
			// No more than one variant per mob may appear in any round, while the total over all
			// 40 rounds must be above zero, showing that the pick does happen.
			assertTrue(variants(walker) <= 1);
			withVariant += variants(walker);
		}
		assertTrue(withVariant > 0);
	}

	@Test
	void babyWalkersPickNoVariant() {
		ServerLevel level = Game.level();
		for (int i = 0; i < 30; i++) {
			AnimatedWalkerEntity baby = WalkersModEntities.ANIMATED_WALKER.get().m_20615_(level);
			// The baby flag is set before m_6518_ runs the spawn setup, so that setup sees a baby;
			// 30 rounds give it many chances to wrongly add a variant.
			baby.m_6863_(true);
			baby.m_6518_(level, level.m_6436_(BlockPos.m_274561_(0, 1, 0)), MobSpawnType.COMMAND, null, null);
			assertEquals(0, variants(baby));
		}
	}

	@Test
	void touchingAVariantWalkerInfectsOrExhaustsAndAlwaysHurts() {
		int infected = 0;
		for (int i = 0; i < 60; i++) {
			// Each of the 60 rounds gets its level and player afresh from Game, so effects and
			// advancements do not carry over between rounds.
			ServerLevel level = Game.level();
			ServerPlayer player = Game.player(level);
			Game.summon(level, WalkersModEntities.ANIMATED_VARIANT_WALKER.get(), 1).m_6123_(player);
			boolean isInfected = player.m_21023_(WalkersModMobEffects.INFECTED.get());
			infected += isInfected ? 1 : 0;
			// The infected advancement must be earned exactly when the INFECTED effect was given.
			assertEquals(isInfected, Game.earned(player, "walkers:infected_advancement"));
			assertEquals(isInfected ? 18 : 19, player.m_21223_());
			// When infected, the player holds ADRENALINE exactly when exhaustion is at most 0.3,
			// since the != makes exactly one side true. An uninfected player must show zero
			// exhaustion.
			if (isInfected)
				assertTrue(player.m_21023_(WalkersModMobEffects.ADRENALINE.get()) != player.m_36324_().m_150380_() > 0.3f);
			else
				assertEquals(0, player.m_36324_().m_150380_());
		}
		// Both outcomes must appear within the 60 rounds: at least one infection and at least one
		// touch without it.
		assertTrue(infected > 0 && infected < 60);
	}

	@Test
	void anAlreadyInfectedPlayerIsOnlyExhaustedAndHurt() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// INFECTED is given beforehand for 3700 ticks at amplifier 0, so the touch below meets a
		// player who is already infected.
		player.m_7292_(new MobEffectInstance(WalkersModMobEffects.INFECTED.get(), 3700, 0));
		float health = player.m_21223_();
		float exhaustion = player.m_36324_().m_150380_();
		Game.summon(level, WalkersModEntities.VARIANT_WALKER.get(), 1).m_6123_(player);
		// The touch costs exactly 1 health and adds 0.2 exhaustion, within 1e-6 for float
		// rounding. The effect map must then hold only INFECTED, so no ADRENALINE is added, and
		// the advancement stays unearned.
		assertEquals(health - 1, player.m_21223_());
		assertEquals(exhaustion + 0.2f, player.m_36324_().m_150380_(), 1e-6);
		assertEquals(Set.of(WalkersModMobEffects.INFECTED.get()), player.m_21221_().keySet());
		assertFalse(Game.earned(player, "walkers:infected_advancement"));
	}

	@Test
	void aVariantWalkerThatKillsBecomesStrong() {
		ServerLevel level = Game.level();
		Mob killer = Game.summon(level, WalkersModEntities.VARIANT_WALKER.get(), 1);
		Mob victim = Game.summon(level, WalkersModEntities.DEAD_PIG.get(), 2);
		// 100 generic damage, with the variant walker named as its source, must leave m_213877_
		// true on the pig, and the walker must then hold STRONG_WALKER.
		victim.m_6469_(Game.damage(level, "generic", killer), 100);
		assertTrue(victim.m_213877_());
		assertTrue(killer.m_21023_(WalkersModMobEffects.STRONG_WALKER.get()));
	}

	@Test
	void survivorsHuntWalkersAndTheirEggMobLeavesOneOfEach() {
		ServerLevel level = Game.level();
		Game.summon(level, WalkersModEntities.SURVIVOR_MAIN.get(), 0);
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		// Summoning SURVIVOR_MAIN must leave exactly a SurvivorEntity and then a Survivor2Entity
		// in the level, in that order, and the next line checks that no SurvivorMainEntity is left
		// among them.
		assertEquals(List.of(SurvivorEntity.class, Survivor2Entity.class), entities.stream().map(Object::getClass).toList());
		assertTrue(entities.stream().noneMatch(SurvivorMainEntity.class::isInstance));
		for (Entity survivor : entities)
			assertTrue(targets((Mob) survivor).containsAll(
					Set.of(AnimatedWalkerEntity.class, AnimatedRotterEntity.class, AnimatedVariantWalkerEntity.class, AnimatedBiterEntity.class)));
	}

	@Test
	void deadPigsAndCowsAreHostileUndead() {
		ServerLevel level = Game.level();
		for (EntityType<? extends Mob> type : List.of(WalkersModEntities.DEAD_PIG.get(), WalkersModEntities.DEAD_COW.get())) {
			Mob animal = Game.summon(level, type, 0);
			assertEquals(MobType.f_21641_, animal.m_6336_());
			assertTrue(targets(animal).containsAll(Set.of(Player.class, SurvivorEntity.class, Survivor2Entity.class)));
			// The melee goal is searched for in f_21345_, the other selector from the f_21346_
			// that targets reads.
			assertTrue(animal.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
		}
	}
}
