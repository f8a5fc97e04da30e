/*
 * An enchantment type for the class_1304.field_6174 slot that sets only level-based numbers and a
 * maximum level of 5, with no hook of its own.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Overshield extends class_1887 {
	
	public Overshield() {
		super(class_1887.class_1888.field_9091, class_1886.field_9071, new class_1304[] { class_1304.field_6174 });
	}
	
	@Override
	public int method_8182(int level) {
		// Rises by 8 per level from 1, so level 5 gives 1 + 8*4 = 33.
		return 1 + 8 * (level - 1);
	}
	@Override
	public int method_20742(int level) {
		// Calls the parent's method_8182 rather than the override above, so the result is the
		// parent's value plus 30.
		return super.method_8182(level) + 30;
	}
	
	@Override
	public int method_8183() {
		return 5;
	}
	
	@Override
	protected boolean method_8180(class_1887 other) {
		return super.method_8180(other);
	}
}
