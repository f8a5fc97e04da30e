/*
 * An enchantment type whose method_8196 returns -2 for every level and group, and which refuses to
 * combine with PainCycle; its healing roll runs in MobMixin.
 */
package net.js03.extraenchantments.enchantments;

import java.util.Random;

import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SoulReaper extends class_1887 {
	private Random rng = new Random();
	
	
	public SoulReaper() {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
	}
	
	@Override
	public float method_8196(int level, class_1310 group) {
		return -2;
	}
	
	@Override
	public int method_8182(int level) {
		return 5 + (level - 1) * 9;
	}
	
	@Override
	public int method_20742(int level) {
		return this.method_8182(level) + 20;
	}
	
	
	@Override
	protected boolean method_8180(class_1887 other) {
		// Replaces the parent's check entirely, so PainCycle is the only exclusion.
		return !(other instanceof PainCycle);
	}
}
