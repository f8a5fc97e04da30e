/*
 * An enchantment type whose method_8189 hook deals doubling extra damage while the same user keeps
 * hitting the same living target. Two weak maps keyed by the user hold the next damage amount and
 * the last target, so different users keep separate streaks. A user's entries can be dropped once
 * the user is no longer referenced elsewhere. Each call reads both maps, acts, then writes both
 * back, so switching targets resets the amount to 2.
 */
package net.js03.extraenchantments.enchantments;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_8103;

public class TargetLock extends class_1887 {
	/**
	 * The single enchantment instance keeps each wielder's streak apart, keyed by the wielder.
	 */
	private final Map<class_1309, Float> damage = new WeakHashMap<>();
	/**
	 * Holds the target of the user's last call, which the next call compares by identity.
	 */
	private final Map<class_1309, class_1297> previousTarget = new WeakHashMap<>();
	
	public TargetLock() {
		super(class_1887.class_1888.field_9091, class_1886.field_9081, new class_1304[] { class_1304.field_6173, class_1304.field_6171 });
	}
	
	@Override
	public int method_8182(int level) {
		return 20;
	}
	
	@Override
	public int method_20742(int level) {
		return 50;
	}
	@Override
	protected boolean method_8180(class_1887 other) {
		return super.method_8180(other) && other != class_1893.field_9098;
		
	}
	
	@Override
	public boolean method_8193() {
		return true;
	}
	
	@Override
	public boolean method_25950() {
		return true;
	}
	
	@Override
	public boolean method_25949() {
		return true;
	}
	
	@Override
	public int method_8183() {
		return 1;
	}
	
	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) {
		// Damage doubles on each consecutive hit on the same target, up to a cap
		float damage = this.damage.getOrDefault(user, 2.0f);
		// The bonus starts only on the second consecutive hit: the first hit on a target fails the
		// identity test, falls into the else branch and just records the target.
		if(target.method_5805() && target == previousTarget.get(user) && target instanceof class_1309 && ((class_1309) target).method_6081() != null) {
			if (((class_1309) target).method_6081().method_48789(class_8103.field_42247) && ((class_1309) target).method_6081() != null) {
				target.method_5643(user.method_48923().method_48815(user, user), damage);
				// Sounds start once the amount reaches 32, the fifth bonus hit in the run 2, 4, 8,
				// 16, 32.
				if(damage >= 32.0f) {
					if(target instanceof class_1657) user.method_37908().method_8396(null, target.method_24515(), class_3417.field_15016, class_3419.field_15250, 2, 1);
					else {
						user.method_37908().method_8396(null, target.method_24515(), class_3417.field_15224, class_3419.field_15250, 1, 1);
					}
					
				}
				// Doubling stops at 512, so 256 doubles to 512, which then stays.
				if(damage < 512.0f) {
					damage *= 2;
				}
				
			}
		} else {
			// A new target, or one that fails method_5805 or is not class_1309, restarts the
			// streak at 2.
			damage = 2;
		}
		
		// Also written when the inner tag test fails, in which case the amount carries over
		// unchanged.
		this.damage.put(user, damage);
		previousTarget.put(user, target);
	}
}
