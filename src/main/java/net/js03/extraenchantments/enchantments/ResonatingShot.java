/*
 * An enchantment type whose method_8189 hook, on a random roll, hits a tagged class_1309 target
 * for three quarters of the user's method_6032 value. Its method_8180 rules it out beside
 * ElectrifyingShot, HotShot and three class_1893 entries.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_8103;

public class ResonatingShot extends class_1887 {
	
	public ResonatingShot() {
		super(class_1887.class_1888.field_9088, class_1886.field_9070, new class_1304[] {class_1304.field_6173, class_1304.field_6171 });
	}
	
	@Override
	public int method_8182(int level) {
		// 5 at level 1 plus 8 per level, so level 3 gives 21.
		return 5 + (level - 1) * 8;
	}
	
	@Override
	public int method_20742(int level) {
		return this.method_8182(level) + 20;
	}
	
	@Override
	public int method_8183() {
		return 3;
	}
	
	@Override
	protected boolean method_8180(class_1887 other) {
		// The parent's check is not called, so these five exclusions are the only ones that apply.
		return !(other instanceof ElectrifyingShot) &&
				(other != class_1893.field_9098 &&
						other != class_1893.field_9132 &&
						other != class_1893.field_9108 &&
						!(other instanceof HotShot));
		
	}
	
	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) {
		// rng ranges from 0 to 34 and the hit fires when rng <= level, so level 3 fires on 4 of 35
		// values, about 11 percent.
		int rng = (int)(Math.random() * 35);
		if(rng <= level && target instanceof class_1309) {
			// The target's method_6081 result must be non-null and carry the field_42247 tag.
			if(((class_1309) target).method_6081() != null && ((class_1309)(target)).method_6081().method_48789(class_8103.field_42247))
			{
				// With the user's method_6032 at 20, this deals 15.
				target.method_5643(user.method_48923().method_48830(), (float)(user.method_6032() * .75));
				
			}
		}
	}
}
