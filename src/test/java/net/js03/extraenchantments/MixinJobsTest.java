/*
 * Tests the enchantments through ordinary entity and item methods such as method_6121,
 * method_6126, method_32316 and class_1764.method_18814. The entities wear or hold stacks that
 * Host.equip enchants, so these tests check the code that ties the enchantments into those classes
 * rather than the enchantment objects' hooks. Random effects are retried in bounded loops.
 */
package net.js03.extraenchantments;

import static net.js03.extraenchantments.ExtraEnchantsMain.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MixinJobsTest {
	private final class_1937 world = Host.world();

	private class_1588 mob(class_1887 enchantment, int level) {
		return Host.equip(new class_1588(null, world), class_1304.field_6173, enchantment, level);
	}

	@Test
	void freezingAspectFreezesTargetsThatCanFreeze() {
		class_1588 target = new class_1588(null, world);
		mob(FREEZING_ASPECT, 2).method_6121(target);
		assertEquals(720, target.method_32312());

		target.method_32317(200);
		mob(FREEZING_ASPECT, 1).method_6121(target);
		assertEquals(200, target.method_32312(), "already frozen");

		class_1588 inLava = new class_1588(null, world);
		// inLava sits at the origin, so the lava block at (0, 0, 0) is its own block.
		world.method_8501(inLava.method_24515(), class_2246.field_10164.method_9564());
		mob(FREEZING_ASPECT, 1).method_6121(inLava);
		assertEquals(0, inLava.method_32312());

		class_1937 ultrawarm = new class_1937(new class_2874(true));
		class_1588 nether = new class_1588(null, ultrawarm);
		Host.equip(new class_1588(null, ultrawarm), class_1304.field_6173, FREEZING_ASPECT, 1).method_6121(nether);
		assertEquals(0, nether.method_32312());
	}

	@Test
	void enigmaResonatorSometimesDealsThreeQuartersOfTheAttackersHealth() {
		boolean resonated = false;
		for (int i = 0; i < 300 && !resonated; i++) {
			class_1588 target = new class_1588(null, world);
			mob(ENIGMA_RESONATOR, 3).method_6121(target);
			// An ordinary hit takes 2 of 20 health, leaving 18; a resonance takes 15, three
			// quarters of the attacking mob's 20, leaving 3.
			resonated = target.method_6032() == 3.0F;
			assertTrue(resonated || target.method_6032() == 18.0F);
		}
		assertTrue(resonated);
		assertTrue(world.sounds.contains(class_3417.field_15224));
	}

	@Test
	void painCycleCostsThreeAttacksThenHitsHardPerMob() {
		class_1588 attacker = mob(PAIN_CYCLE, 1);
		class_1588 target = new class_1588(null, world);
		// Three attacks cost the wielder 1 each, taking it from 20 to 17, while each deals 2,
		// taking the target from 20 to 14.
		for (int i = 0; i < 3; i++) attacker.method_6121(target);
		assertEquals(17.0F, attacker.method_6032());
		assertEquals(14.0F, target.method_6032());

		class_1588 other = mob(PAIN_CYCLE, 1);
		other.method_6121(new class_1588(null, world));
		assertEquals(19.0F, other.method_6032(), "the count is kept per mob");

		// The fourth attack costs nothing and kills: 14 minus the 2 from the attack and the 20
		// from the cycle.
		attacker.method_6121(target);
		assertEquals(17.0F, attacker.method_6032());
		assertTrue(target.method_29504(), "2 from the attack and 20 from the cycle");
		attacker.method_6121(new class_1588(null, world));
		assertEquals(16.0F, attacker.method_6032(), "the count starts again");

		attacker.method_6033(1.0F);
		attacker.method_6121(new class_1588(null, world));
		assertTrue(attacker.method_29504());

		class_1308 unlisted = mob(PAIN_CYCLE, 1);
		unlisted.method_6121(new class_1308(null, world));
		assertEquals(20.0F, unlisted.method_6032());
	}

	@Test
	void soulReaperSometimesHealsOneToFour() {
		class_1588 attacker = mob(SOUL_REAPER, 1);
		boolean healed = false;
		for (int i = 0; i < 100 && !healed; i++) {
			// Health is reset to 10 on each try, so one attack's gain is read alone and must be 0
			// or between 1 and 4.
			attacker.method_6033(10.0F);
			attacker.method_6121(new class_1588(null, world));
			float healing = attacker.method_6032() - 10.0F;
			healed = healing > 0.0F;
			assertTrue(healing == 0.0F || healing >= 1.0F && healing <= 4.0F, "healed " + healing);
		}
		assertTrue(healed);
	}

	@Test
	void healthForBloodHealsOnAKill() {
		class_1588 attacker = mob(HEALTH_FOR_BLOOD, 3);
		attacker.method_6033(10.0F);
		attacker.method_6121(new class_1588(null, world));
		assertEquals(10.0F, attacker.method_6032(), "no kill");
		class_1588 target = new class_1588(null, world);
		target.method_6033(1.0F);
		attacker.method_6121(target);
		// A killing blow at level 3 heals 0.06 here.
		assertEquals(10.06F, attacker.method_6032(), 1e-4);
	}

	@Test
	void hellWalkerTurnsNearbyLavaSourcesIntoBasalt() {
		class_1657 player = Host.equip(new class_1657(null, world), class_1304.field_6166, HELLWALKER, 1);
		player.method_24203(0.5, 1.0, 0.5);
		// The player stands in block (0, 1, 0), so these lava blocks sit one level below it. near
		// is at x distance 3 and far at 4, flowing has level 1, and covered has a
		// class_2246.field_22091 block above it; atFeet is level with the player.
		class_2338 near = new class_2338(3, 0, 0), far = new class_2338(4, 0, 0), flowing = new class_2338(0, 0, 1),
				covered = new class_2338(0, 0, -1), atFeet = new class_2338(0, 1, 2);
		for (class_2338 pos : new class_2338[] { near, far, covered, atFeet }) world.method_8501(pos, class_2246.field_10164.method_9564());
		world.method_8501(flowing, new class_2680(class_2246.field_10164, Map.of(class_2404.field_11278, 1)));
		world.method_8501(covered.method_10069(0, 1, 0), class_2246.field_22091.method_9564());

		player.method_6126(player.method_24515());
		assertTrue(world.scheduledTicks.isEmpty(), "not on the ground");
		// The first method_6126 call scheduled nothing while the player was off the ground. After
		// this, only near turns into class_2246.field_22091, with one tick scheduled 60 to 120
		// ahead.
		player.method_24830(true);
		player.method_6126(player.method_24515());

		assertSame(class_2246.field_22091, world.method_8320(near).method_26204());
		int delay = world.scheduledTicks.get(near);
		assertTrue(delay >= 60 && delay <= 120);
		assertEquals(1, world.scheduledTicks.size(), "only the still source below, within 4, with air above");

		class_1309 plain = new class_1309(null, world);
		plain.method_24830(true);
		plain.method_24203(3.5, 1.0, 0.5);
		// An unenchanted class_1309 standing next to far leaves it as lava, so the conversion
		// needs the enchantment.
		plain.method_6126(plain.method_24515());
		assertSame(class_2246.field_10164, world.method_8320(far).method_26204());
	}

	@Test
	void freezeImmuneWearablesAndSpectatorsCannotFreeze() {
		class_1309 entity = new class_1309(null, world);
		assertTrue(entity.method_32316());
		// A stack built from class_3489.field_28041 in slot class_1304.field_6172 stops freezing,
		// and so does being a spectator.
		entity.method_5673(class_1304.field_6172, new class_1799(class_3489.field_28041));
		assertFalse(entity.method_32316());
		class_1657 spectator = new class_1657(null, world) {
			@Override
			public boolean method_7325() { return true; }
		};
		assertFalse(spectator.method_32316());
	}

	@Test
	void hotShotCrossbowArrowsBurnForOneHundredSeconds() {
		class_1657 shooter = new class_1657(null, world);
		class_1799 crossbow = new class_1799();
		assertFalse(class_1764.method_18814(world, shooter, crossbow, new class_1799()).method_5809());
		crossbow.method_7978(HOT_SHOT, 1);
		// 2000 fire ticks is 100 seconds at the 20 ticks per second that method_5639 uses; an
		// unenchanted crossbow gives an arrow that is not on fire.
		assertEquals(2000, class_1764.method_18814(world, shooter, crossbow, new class_1799()).method_20802());
	}
}
