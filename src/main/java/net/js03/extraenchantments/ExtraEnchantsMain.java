/*
 * Creates one shared instance of each of the mod's 22 enchantment classes, seventeen enchantments
 * and five curses, as public constants. When the loader calls onInitialize, it registers every one
 * in class_7923.field_41176. The constants exist from class initialization on, so registration
 * publishes objects that are already built, and any code reading these fields gets the same
 * instances the registry holds. Each registry path is the field name in lower case, which
 * StartTest checks by reflection.
 */
package net.js03.extraenchantments;

import net.fabricmc.api.ModInitializer;
import net.js03.extraenchantments.curses.CurseOfAttrition;
import net.js03.extraenchantments.curses.CurseOfIncompatibility;
import net.js03.extraenchantments.curses.CurseOfSlowness;
import net.js03.extraenchantments.curses.CurseOfUndead;
import net.js03.extraenchantments.curses.CurseOfZeus;
import net.js03.extraenchantments.enchantments.BurningThorns;
import net.js03.extraenchantments.enchantments.Echo;
import net.js03.extraenchantments.enchantments.ElectrifyingShot;
import net.js03.extraenchantments.enchantments.Energized;
import net.js03.extraenchantments.enchantments.EnigmaResonator;
import net.js03.extraenchantments.enchantments.ExperienceCatalyst;
import net.js03.extraenchantments.enchantments.FreezingAspect;
import net.js03.extraenchantments.enchantments.FreezingThorns;
import net.js03.extraenchantments.enchantments.HealthForBlood;
import net.js03.extraenchantments.enchantments.HellWalker;
import net.js03.extraenchantments.enchantments.HotShot;
import net.js03.extraenchantments.enchantments.Overshield;
import net.js03.extraenchantments.enchantments.PainCycle;
import net.js03.extraenchantments.enchantments.ResonatingShot;
import net.js03.extraenchantments.enchantments.SoulReaper;
import net.js03.extraenchantments.enchantments.Swiftness;
import net.js03.extraenchantments.enchantments.TargetLock;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExtraEnchantsMain implements ModInitializer {
	/**
	 * StartTest counts and looks up every public field through getFields, so a new public field,
	 * even one that is not an enchantment, must also be registered under its lowercased name or
	 * that test fails.
	 */
	public static final BurningThorns BURNING_THORNS = new BurningThorns();
	public static final FreezingThorns FREEZING_THORNS = new FreezingThorns();
	public static final FreezingAspect FREEZING_ASPECT = new FreezingAspect();
	public static final HotShot HOT_SHOT = new HotShot();
	public static final ElectrifyingShot ELECTRIFYING_SHOT = new ElectrifyingShot();
	public static final ResonatingShot RESONATING_SHOT = new ResonatingShot();
	public static final TargetLock TARGET_LOCK = new TargetLock();
	public static final Echo ECHO = new Echo();
	public static final Energized ENERGIZED = new Energized();
	public static final ExperienceCatalyst EXPERIENCE_CATALYST = new ExperienceCatalyst();
	public static final Overshield OVERSHIELD = new Overshield();
	public static final HellWalker HELLWALKER = new HellWalker();
	public static final EnigmaResonator ENIGMA_RESONATOR = new EnigmaResonator();
	public static final PainCycle PAIN_CYCLE = new PainCycle();
	public static final SoulReaper SOUL_REAPER = new SoulReaper();
	public static final HealthForBlood HEALTH_FOR_BLOOD = new HealthForBlood();
	public static final Swiftness SWIFTNESS = new Swiftness();

	public static final CurseOfAttrition CURSE_OF_ATTRITION = new CurseOfAttrition();
	public static final CurseOfIncompatibility CURSE_OF_INCOMPATIBILITY = new CurseOfIncompatibility();
	public static final CurseOfSlowness CURSE_OF_SLOWNESS = new CurseOfSlowness();
	public static final CurseOfUndead CURSE_OF_UNDEAD = new CurseOfUndead();
	public static final CurseOfZeus CURSE_OF_ZEUS = new CurseOfZeus();

	@Override
	public void onInitialize() {
		// Each path is the constant's name lowercased with its underscores kept: HELLWALKER gives
		// hellwalker, not hell_walker, and CURSE_OF_ZEUS gives curse_of_zeus. A path that drifts
		// from its field name breaks StartTest's lookup.
		register("burning_thorns", BURNING_THORNS);
		register("freezing_thorns", FREEZING_THORNS);
		register("freezing_aspect", FREEZING_ASPECT);
		register("hot_shot", HOT_SHOT);
		register("electrifying_shot", ELECTRIFYING_SHOT);
		register("resonating_shot", RESONATING_SHOT);
		register("target_lock", TARGET_LOCK);
		register("echo", ECHO);
		register("energized", ENERGIZED);
		register("experience_catalyst", EXPERIENCE_CATALYST);
		register("overshield", OVERSHIELD);
		register("hellwalker", HELLWALKER);
		register("enigma_resonator", ENIGMA_RESONATOR);
		register("pain_cycle", PAIN_CYCLE);
		register("soul_reaper", SOUL_REAPER);
		register("health_for_blood", HEALTH_FOR_BLOOD);
		register("swiftness", SWIFTNESS);
		register("curse_of_attrition", CURSE_OF_ATTRITION);
		register("curse_of_incompatibility", CURSE_OF_INCOMPATIBILITY);
		register("curse_of_slowness", CURSE_OF_SLOWNESS);
		register("curse_of_undead", CURSE_OF_UNDEAD);
		register("curse_of_zeus", CURSE_OF_ZEUS);
	}

	/**
	 * Turns a path such as soul_reaper into the identifier extraenchantments:soul_reaper and adds
	 * the enchantment under it through class_2378.method_10230; onInitialize is its only caller,
	 * once per constant.
	 */
	private static void register(String path, class_1887 enchantment) {
		class_2378.method_10230(class_7923.field_41176, new class_2960("extraenchantments", path), enchantment);
	}
}
