/*
 * An enchantment type with level-independent values of 20 and 50; its effect runs in
 * CrossbowMixin, which checks the crossbow for ExtraEnchantsMain.HOT_SHOT.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HotShot extends class_1887 {
	public HotShot() {
		super(class_1887.class_1888.field_9088, class_1886.field_9081, new class_1304[] { class_1304.field_6173, class_1304.field_6171 });
	}
	
	@Override
	public int method_8182(int level) {
		return 20;
	}
	
	@Override
	public int method_20742(int level) {
		return 50;
	}
}
