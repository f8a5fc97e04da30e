/*
 * Tests the enchantment objects directly. It calls their combining, cost, level and flag methods,
 * and their hooks method_8178 and method_8189, with hand-built entities in a test world, then
 * reads fire ticks, frozen ticks, health, spawned entities and recorded sounds. Random effects are
 * retried in bounded loops until they show, and opposite cases are run many times to show they do
 * not fire. A target's most recent damage source is what marks a hit as a shot.
 */
package net.js03.extraenchantments;

import static net.js03.extraenchantments.ExtraEnchantsMain.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EnchantmentJobsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world, user,
	 * entity list and sound list.
	 */
	private final class_1937 world = Host.world();
	private final class_1657 user = new class_1657(null, world);
	/**
	 * The only tag on this source is class_8103.field_42247. Hitting a target with it marks a
	 * later hook call as following a shot, while a tagless new class_1282() is the non-shot case.
	 */
	private final class_1282 projectile = new class_1282(class_8103.field_42247);

	@Test
	void combiningRulesRefuseTheNamedPartnersBothWays() {
		class_1887[][] refused = { { CURSE_OF_ATTRITION, SWIFTNESS }, { FREEZING_THORNS, BURNING_THORNS },
				{ BURNING_THORNS, class_1893.field_9097 }, { FREEZING_THORNS, class_1893.field_9097 },
				{ HELLWALKER, class_1893.field_9122 }, { HELLWALKER, class_1893.field_9128 }, { ENERGIZED, class_1893.field_38223 },
				{ ENIGMA_RESONATOR, PAIN_CYCLE }, { ENIGMA_RESONATOR, HEALTH_FOR_BLOOD }, { ENIGMA_RESONATOR, SOUL_REAPER },
				{ SOUL_REAPER, PAIN_CYCLE }, { RESONATING_SHOT, HOT_SHOT }, { RESONATING_SHOT, ELECTRIFYING_SHOT },
				{ RESONATING_SHOT, class_1893.field_9108 }, { ELECTRIFYING_SHOT, HOT_SHOT }, { ELECTRIFYING_SHOT, class_1893.field_9132 },
				{ ECHO, class_1893.field_9125 }, { ECHO, class_1893.field_9101 }, { TARGET_LOCK, class_1893.field_9098 },
				{ FREEZING_ASPECT, class_1893.field_9124 }, { EXPERIENCE_CATALYST, class_1893.field_9110 },
				{ CURSE_OF_SLOWNESS, class_1893.field_23071 }, { ECHO, ECHO } };
		// Both orders are checked, so a refusal coded in only one of the two classes fails; the {
		// ECHO, ECHO } pair requires that Echo refuse itself.
		for (class_1887[] pair : refused) {
			assertFalse(pair[0].method_8188(pair[1]), pair[0] + " with " + pair[1]);
			assertFalse(pair[1].method_8188(pair[0]), pair[1] + " with " + pair[0]);
		}
		assertTrue(HOT_SHOT.method_8188(TARGET_LOCK));
		assertTrue(OVERSHIELD.method_8188(BURNING_THORNS));
		assertTrue(CURSE_OF_ZEUS.method_8188(CURSE_OF_UNDEAD));
	}

	@Test
	void costsAndLevelsFollowEachClass() {
		assertEquals(23, HEALTH_FOR_BLOOD.method_8182(3));
		assertEquals(43, HEALTH_FOR_BLOOD.method_20742(3));
		assertEquals(53, BURNING_THORNS.method_8182(3));
		assertEquals(82, BURNING_THORNS.method_20742(3), "Minecraft's minimum for III, plus 51");
		assertEquals(33, OVERSHIELD.method_8182(5));
		assertEquals(81, OVERSHIELD.method_20742(5));
		assertEquals(71, FREEZING_ASPECT.method_20742(2));
		assertEquals(101, EXPERIENCE_CATALYST.method_20742(5));
		assertEquals(41, RESONATING_SHOT.method_20742(3));
		assertEquals(35, HELLWALKER.method_20742(1));
		assertEquals(50, CURSE_OF_ZEUS.method_20742(1));
		assertEquals(4, ECHO.method_8183());
		assertEquals(2, FREEZING_ASPECT.method_8183());
		assertEquals(1, SWIFTNESS.method_8183());
		assertTrue(CURSE_OF_ATTRITION.method_8195() && CURSE_OF_ATTRITION.method_8193() && TARGET_LOCK.method_8193());
		assertFalse(BURNING_THORNS.method_8193() || ECHO.method_8195());
	}

	@Test
	void burningThornsSetsLivingAttackersOnFire() {
		class_1588 attacker = new class_1588(null, world);
		// Ignition is random, so this retries up to 50 times and stops at the first fire; 60 ticks
		// is three seconds, because method_5639 stores seconds times 20.
		for (int i = 0; i < 50 && !attacker.method_5809(); i++) BURNING_THORNS.method_8178(user, attacker, 3);
		assertEquals(60, attacker.method_20802());

		class_1588 burning = new class_1588(null, world);
		// One second gives 20 ticks. Because method_5639 keeps the larger value, ending at 20
		// instead of 60 shows that the thorns skip a target already burning; the arrow and the
		// wearer itself must never ignite.
		burning.method_5639(1);
		class_1665 arrow = new class_1665(null, world);
		for (int i = 0; i < 50; i++) {
			BURNING_THORNS.method_8178(user, burning, 3);
			BURNING_THORNS.method_8178(user, arrow, 3);
			BURNING_THORNS.method_8178(user, user, 3);
		}
		assertEquals(20, burning.method_20802());
		assertFalse(arrow.method_5809() || user.method_5809());
	}

	@Test
	void freezingThornsFreezesAttackersThatCanFreeze() {
		class_1588 attacker = new class_1588(null, world);
		for (int i = 0; i < 50 && attacker.method_32312() == 0; i++) FREEZING_THORNS.method_8178(user, attacker, 3);
		assertEquals(400, attacker.method_32312());

		class_1545 blaze = new class_1545(null, world);
		class_1589 magmaCube = new class_1589(null, world);
		class_1588 frozen = new class_1588(null, world);
		// method_32317 overwrites the count, so staying at 200 shows an attacker that is already
		// frozen is left alone.
		frozen.method_32317(200);
		class_1588 inLava = new class_1588(null, world);
		inLava.method_24203(5, 0, 0);
		// method_5771 compares the block at the entity's floored position, here (5, 0, 0), with
		// class_2246.field_10164, so this placement is what puts inLava in lava.
		world.method_8501(inLava.method_24515(), class_2246.field_10164.method_9564());
		class_1937 ultrawarm = new class_1937(new class_2874(true));
		class_1588 nether = new class_1588(null, ultrawarm);
		for (int i = 0; i < 50; i++) {
			for (class_1309 other : new class_1309[] { blaze, magmaCube, frozen, inLava }) FREEZING_THORNS.method_8178(user, other, 3);
			FREEZING_THORNS.method_8178(new class_1657(null, ultrawarm), nether, 3);
		}
		assertEquals(0, blaze.method_32312() + magmaCube.method_32312() + inLava.method_32312() + nether.method_32312());
		assertEquals(200, frozen.method_32312());
	}

	@Test
	void curseOfZeusStrikesTheWearerInBadWeather() {
		user.method_24203(3, 4, 5);
		// The attacker is null, so the bolt is placed from the wearer alone. Only
		// method_8519(1.0F) changes between the two calls, and this first call must spawn nothing.
		CURSE_OF_ZEUS.method_8178(user, null, 1);
		assertTrue(world.entities.isEmpty());
		world.method_8519(1.0F);
		CURSE_OF_ZEUS.method_8178(user, null, 1);
		class_1297 bolt = world.entities.get(0);
		assertInstanceOf(class_1538.class, bolt);
		assertEquals(new class_243(3, 4, 5), bolt.method_19538());
	}

	@Test
	void electrifyingShotStrikesShotTargetsWhileThundering() {
		class_1588 target = new class_1588(null, world);
		target.method_24203(1, 2, 3);
		target.method_5643(projectile, 1.0F);
		for (int i = 0; i < 50; i++) ELECTRIFYING_SHOT.method_8189(user, target, 1);
		assertTrue(world.entities.isEmpty(), "clear weather");
		world.method_8519(1.0F);
		world.method_8496(1.0F);
		for (int i = 0; i < 100 && world.entities.isEmpty(); i++) ELECTRIFYING_SHOT.method_8189(user, target, 1);
		assertEquals(new class_243(1, 2, 3), world.entities.get(0).method_19538());

		// A later tagless hit replaces the shot as the target's last damage, and that alone must
		// stop every strike.
		target.method_5643(new class_1282(), 1.0F);
		world.entities.clear();
		for (int i = 0; i < 50; i++) ELECTRIFYING_SHOT.method_8189(user, target, 1);
		assertTrue(world.entities.isEmpty(), "not a shot");
	}

	@Test
	void resonatingShotSometimesDealsThreeQuartersOfTheShootersHealth() {
		class_1588 target = new class_1588(null, world);
		target.method_5643(new class_1282(), 2.0F);
		for (int i = 0; i < 100; i++) RESONATING_SHOT.method_8189(user, target, 3);
		assertEquals(18.0F, target.method_6032(), "not a shot");
		target.method_5643(projectile, 0.0F);
		// After a shot, this retries until the health moves; the fall from 18 to 3 is 15, three
		// quarters of the shooter's 20.
		for (int i = 0; i < 300 && target.method_6032() == 18.0F; i++) RESONATING_SHOT.method_8189(user, target, 3);
		assertEquals(3.0F, target.method_6032());
	}

	@Test
	void healthForBloodHealsFromListedKillsThatWereNotShots() {
		user.method_6033(10.0F);
		class_1588 shot = new class_1588(null, world);
		shot.method_5643(projectile, 20.0F);
		class_1308 unlisted = new class_1308(null, world);
		unlisted.method_5643(new class_1282(), 20.0F);
		class_1588 alive = new class_1588(null, world);
		alive.method_5643(new class_1282(), 1.0F);
		for (class_1309 target : new class_1309[] { shot, unlisted, alive }) HEALTH_FOR_BLOOD.method_8189(user, target, 3);
		assertEquals(10.0F, user.method_6032());

		class_1588 killed = new class_1588(null, world);
		killed.method_5643(new class_1282(), 20.0F);
		HEALTH_FOR_BLOOD.method_8189(user, killed, 3);
		// A tagless kill at level 3 heals 2.4, from 10 to 12.4.
		assertEquals(12.4F, user.method_6032(), 1e-4);
		assertTrue(world.sounds.contains(class_3417.field_23060));
	}

	private float lockOn(class_1309 target) {
		return lockOn(user, target);
	}

	private float lockOn(class_1309 wielder, class_1309 target) {
		// Refilling to full health first makes the returned difference the damage of this one hook
		// call, not the streak's total.
		target.method_6033(target.method_6063());
		target.method_5643(projectile, 0.0F);
		TARGET_LOCK.method_8189(wielder, target, 1);
		return target.method_6063() - target.method_6032();
	}

	@Test
	void targetLockDoublesOnEachShotAtTheSameTarget() {
		// A max health of 1000 keeps the streak, at most 512 per hit, from killing the target;
		// after 512 the damage stops doubling.
		class_1588 target = new class_1588(null, world) {
			@Override
			public float method_6063() { return 1000.0F; }
		};
		assertEquals(0.0F, lockOn(target), "the first hit marks it");
		for (float damage = 2.0F; damage <= 512.0F; damage *= 2) {
			// This is checked before each hit: the list is still empty before the hit that deals
			// 32 and not empty after it, so that hit records a sound.
			assertEquals(world.sounds.isEmpty(), damage < 64.0F);
			assertEquals(damage, lockOn(target));
		}
		assertEquals(512.0F, lockOn(target));
		assertFalse(world.sounds.contains(class_3417.field_15016));

		class_1657 player = new class_1657(null, world);
		assertEquals(0.0F, lockOn(player), "another target starts again");
		for (float damage = 2.0F; damage < 32.0F; damage *= 2) lockOn(player);
		// Against a class_1657 this sixth hit also deals 32, and it must have recorded
		// field_15016, which the mob's streak never did.
		lockOn(player);
		assertTrue(world.sounds.contains(class_3417.field_15016));

		class_1657 other = new class_1657(null, world);
		// user last hit player, so this restarts its streak on target at 0. The 2 asserted after
		// other's first hit shows that other's hit left user's streak intact.
		lockOn(target);
		assertEquals(0.0F, lockOn(other, target), "each wielder keeps its own streak");
		assertEquals(2.0F, lockOn(target));
		assertEquals(2.0F, lockOn(other, target));
	}

	@Test
	void soulReaperAndHellWalkerModifiers() {
		assertEquals(-2.0F, SOUL_REAPER.method_8196(1, new class_1310()));
		// Hell Walker's method_8181 follows the source's tag: 12 for class_8103.field_42246 and 0
		// for the projectile tag.
		assertEquals(12, HELLWALKER.method_8181(1, new class_1282(class_8103.field_42246)));
		assertEquals(0, HELLWALKER.method_8181(1, projectile));
	}
}
