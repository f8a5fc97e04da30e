/*
 * Mixin into class_1308 that appends code to the end of tryAttack and applies five enchantment
 * effects in turn, each gated by the level class_1890.method_8203 reports on the attacking mob.
 * Every effect needs a class_1309 target. Pain Cycle, Soul Reaper and Health for Blood also need
 * the target to be one of the listed types. The two fields are added to each mob, so every mob
 * keeps its own Pain Cycle count and random source.
 */
package net.js03.extraenchantments.mixin;

import java.util.Random;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1427;
import net.minecraft.class_1433;
import net.minecraft.class_1440;
import net.minecraft.class_1454;
import net.minecraft.class_1456;
import net.minecraft.class_1493;
import net.minecraft.class_1501;
import net.minecraft.class_1510;
import net.minecraft.class_1588;
import net.minecraft.class_1589;
import net.minecraft.class_1593;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3986;
import net.minecraft.class_4466;
import net.minecraft.class_4760;
import net.minecraft.class_6053;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class MobMixin extends class_1309 {
	
	/**
	 * Counts hits since the last Pain Cycle burst; each class_1308 gets its own copy through the
	 * mixin.
	 */
	private int painCycleHits = 0;
	/**
	 * Random source for the Soul Reaper roll.
	 */
	private Random rng = new Random();
	
	public MobMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}
	
	/**
	 * TAIL runs after the original tryAttack body, whatever it returned; cir's value is never
	 * read.
	 */
	@Inject(method = "tryAttack",  at = @At("TAIL"))
	
	private void attack(class_1297 target, CallbackInfoReturnable<Boolean> cir) {
		
		// The same type list as HealthForBlood.method_8189, tested with instanceof so subclasses
		// count too.
		boolean isEntityHostileOrNeutral = (target instanceof class_1588) || (target instanceof class_1657) || (target instanceof class_4760) || (target instanceof class_4466) || (target instanceof class_1433) || (target instanceof class_6053) || (target instanceof class_1427) || (target instanceof class_1501) || (target instanceof class_3986) || (target instanceof class_1440) || (target instanceof class_1456) || (target instanceof class_1493) || (target instanceof class_1454) || (target instanceof class_1621) || (target instanceof class_1589) || (target instanceof class_1593) || (target instanceof class_1510);
		
		//Freezing Aspect enchantment
		int freezingAspectLevel = class_1890.method_8203(ExtraEnchantsMain.FREEZING_ASPECT, this);
		// Skipped when method_32314 or method_5771 is true on the target, or when the world's
		// method_8597 comp_644 flag is set.
		if(target instanceof class_1309 && (freezingAspectLevel > 0) && !target.method_32314() && !target.method_5771() && !target.method_37908().method_8597().comp_644() )
		{
			// Passes 360 per level, so level 2 gives 720.
			target.method_32317(freezingAspectLevel*360);
		}
		
		//Enigma Resonator enchantment implementation
		int enigmaResonatorLevel = class_1890.method_8203(ExtraEnchantsMain.ENIGMA_RESONATOR, this);
		if(target instanceof class_1309 && (enigmaResonatorLevel > 0))
		{
			// rng is 0 to 34, so level 1 succeeds on 2 of 35 values, about 6 percent; this local
			// hides the rng field.
			int rng = (int)(Math.random() * 35);
			if(rng <= enigmaResonatorLevel) {
				if(((class_1309)(target)).method_6081() != null)
				{
					this.method_37908().method_8396(null, target.method_24515(), class_3417.field_15224, class_3419.field_15250, 1, 1);
					// Deals three quarters of the attacker's method_6032, so 20 gives 15, using a
					// source built from the target's own method_48923.
					target.method_5643(target.method_48923().method_48830(), (float)(this.method_6032() * .75));
					
				}
			}
		}
		
		//Pain Cycle enchantment implementation
		int painCycleLevel = class_1890.method_8203(ExtraEnchantsMain.PAIN_CYCLE, this);
		if(target instanceof class_1309 && (painCycleLevel > 0) && isEntityHostileOrNeutral) {
			// Three counted hits come first, and the fourth qualifying attack bursts; if
			// method_6081 is null, the count stays at 3 and the next attack tries again.
			if(painCycleHits >= 3) {
				
				
				if(((class_1309) target).method_6081() != null) {
					target.method_5643(this.method_48923().method_48831(), 20.0f);
					this.method_37908().method_8396(null, target.method_24515(), class_3417.field_15224, class_3419.field_15250, 1, 1);
					painCycleHits = 0;
				}
			} else {
				painCycleHits += 1;
				// At 1 or less, the mob takes 100 damage from method_48831 instead of having its
				// health set to 0 or below.
				if(this.method_6032() <= 1.0f) {
					method_5643(this.method_48923().method_48831(), 100.0f);
				} else {
					// Otherwise health drops by exactly 1 through method_6033.
					method_6033(this.method_6032() - 1.0f);
				}
				
				this.method_37908().method_8396(null, this.method_24515(), class_3417.field_23060, class_3419.field_15250, 3, 1);
			}
		}
		
		//Soul Reaper
		int soulReaperLevel = class_1890.method_8203(ExtraEnchantsMain.SOUL_REAPER, this);
		if(target instanceof class_1309 && (soulReaperLevel > 0) && isEntityHostileOrNeutral) {
			{
				// nextInt(1, 5) yields 1 to 4.
				int healingAmount = rng.nextInt(1, 5);
				
				// Values 0 and 1 out of 0 to 5 pass, a 1 in 3 chance per qualifying hit.
				int healingChance = rng.nextInt(6);
				if (healingChance <= 1) {
					this.method_37908().method_8396(null, this.method_24515(), class_3417.field_23060, class_3419.field_15250, 3, 1);
					this.method_6025(healingAmount);
				}
			}
		}
		
		//Health for Blood
		int lifestealLevel = class_1890.method_8203(ExtraEnchantsMain.HEALTH_FOR_BLOOD, this);
		if(target instanceof class_1309 && (lifestealLevel > 0) && isEntityHostileOrNeutral) {
			
			// Acts only when method_29504 is true on the target once the attack has landed.
			if(((class_1309)target).method_29504()) {
				
				// 0.1 percent per level: level 3 with a method_6063 of 20 returns 20 * 0.003 =
				// 0.06.
				float percentage = 0.001f;
				percentage *= lifestealLevel;
				this.method_37908().method_8396(null, this.method_24515(), class_3417.field_23060, class_3419.field_15250, 3, 1);
				this.method_6025(((class_1309)target).method_6063() * percentage);
				
				
			}
		}
	}
}
