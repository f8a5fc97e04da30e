/*
 * An enchantment type capped at level 1 whose effect runs in MobMixin. There, each of three
 * counted hits costs the attacker 1 health, and the next qualifying hit deals 20 damage to the
 * target.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PainCycle extends class_1887 {
	
	private int hits = 0;
	public PainCycle() {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
	}
	
	@Override
	public int method_8182(int level) {
		// The same curve as HealthForBlood: 5, plus 9 for each level above 1.
		return 5 + (level - 1) * 9;
	}
	
	@Override
	public int method_20742(int level) {
		return this.method_8182(level) + 20;
	}
	
	@Override
	public int method_8183() {
		return 1;
	}
}
