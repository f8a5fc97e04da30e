/*
 * An enchantment type extending class_1887 whose method_8189 hook gives the user health when it
 * hits one of the listed entity types. The hook acts only when method_5805 on the target returns
 * false and the target's method_6081 result lacks the class_8103.field_42247 tag. In that case it
 * plays a sound at the user and passes a level-scaled share of the target's method_6063 value to
 * the user's method_6025.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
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
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3986;
import net.minecraft.class_4466;
import net.minecraft.class_4760;
import net.minecraft.class_6053;
import net.minecraft.class_8103;

public class HealthForBlood extends class_1887 {
	
	public HealthForBlood() {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
	}
	
	@Override
	public int method_8182(int level) {
		// Starts at 5 for level 1 and rises by 9 per level, so level 3 gives 5 + 2*9 = 23.
		return 5 + (level - 1) * 9;
	}
	
	@Override
	public int method_20742(int level) {
		// Always 20 above method_8182, so level 1 spans 5 to 25.
		return this.method_8182(level) + 20;
	}
	
	@Override
	public int method_8183() {
		return 3;
	}
	
	
	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) {
		// The types are tested with instanceof, so subclasses of any listed type also pass; any
		// other target leaves the hook doing nothing.
		if(target instanceof class_1588
				|| target instanceof class_1657
				|| (target instanceof class_4760)
				|| (target instanceof class_4466)
				|| (target instanceof class_1433)
				|| (target instanceof class_6053)
				|| (target instanceof class_1427)
				|| (target instanceof class_1501)
				|| (target instanceof class_3986)
				|| (target instanceof class_1440)
				|| (target instanceof class_1456)
				|| (target instanceof class_1493)
				|| (target instanceof class_1454)
				|| (target instanceof class_1621)
				|| (target instanceof class_1589)
				|| (target instanceof class_1593)
				|| (target instanceof class_1510))
			if(!target.method_5805()) {
				// A target whose method_6081 result carries the field_42247 tag gives no health
				// back.
				if(!((class_1309)target).method_6081().method_48789(class_8103.field_42247)) {
					float percentage = 0.04f;
					// The share grows by 4 percent per level: level 3 gives 0.12, so a method_6063
					// value of 20 returns 2.4.
					percentage *= level;
					user.method_37908().method_8396(null, user.method_24515(), class_3417.field_23060, class_3419.field_15250, 3, 1);
					user.method_6025(((class_1309)target).method_6063() * percentage);
					
				}
			}
		
	}
}
