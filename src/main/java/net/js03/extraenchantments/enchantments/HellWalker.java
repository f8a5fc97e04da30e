/*
 * An enchantment type for the class_1304.field_6166 slot that lowers damage from sources tagged
 * class_8103.field_42246. Through the static freezeLava it also replaces class_2246.field_10164
 * blocks around a grounded entity with class_2246.field_22091. LivingEntityMixin calls freezeLava
 * at the start of the hooked movement method for any entity carrying HELLWALKER, passing that
 * entity's world and position. Each placed block is handed to method_39279 with a random delay.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_8103;

public class HellWalker extends class_1887 {
	
	public HellWalker() {
		super(class_1887.class_1888.field_9091, class_1886.field_9079, new class_1304[] { class_1304.field_6166 });
	}
	
	public int method_8181(int level, class_1282 source) {
		// Returns 12 for any source carrying the field_42246 tag, whatever the level, and 0 for
		// all others.
		return source.method_48789(class_8103.field_42246) ? 12 : 0;
	}
	
	@Override
	public int method_8182(int level) {
		return 20;
	}
	
	@Override
	public int method_20742(int level) {
		// Gives the same 20-to-35 span at every level.
		return this.method_8182(level) + 15;
	}
	
	@Override
	public boolean method_8180(class_1887 other) {
		// Keeps the parent's check and also refuses class_1893.field_9128 and
		// class_1893.field_9122, so neither can be combined with this one.
		return super.method_8180(other) && other != class_1893.field_9128 &&
				other != class_1893.field_9122;
		
	}
	
	@Override
	public boolean method_8193() {
		return true;
	}
	public static void freezeLava(class_1309 entity, class_1937 world, class_2338 pos) {
		// Nothing happens unless method_24828 on the entity is true.
		if (entity.method_24828()) {
			class_2680 placedState = class_2246.field_22091.method_9564();
			int radius = 4;
			class_2338.class_2339 abovePos = new class_2338.class_2339();
			// Scans a 9 by 9 square one block below pos, from -4 to +4 on both horizontal axes.
			for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-radius, -1, -radius), pos.method_10069(radius, -1, radius))) {
				// Keeps only positions within radius 4 of the entity's method_19538 position, so
				// the square's corners are dropped.
				if (blockPos.method_19769(entity.method_19538(), radius)) {
					// abovePos is one mutable position reused across the loop and set to the block
					// directly over the candidate. Its method_26215 result must hold before the
					// candidate block is examined.
					abovePos.method_10103(blockPos.method_10263(), blockPos.method_10264() + 1, blockPos.method_10260());
					class_2680 aboveState = world.method_8320(abovePos);
					if (aboveState.method_26215()) {
						class_2680 state = world.method_8320(blockPos);
						// The block must be field_10164 with class_2404.field_11278 at 0, the
						// placed state must pass method_26184 there, and method_8628 must allow it
						// with the class_3726.method_16194 context.
						if (state.method_26204() == class_2246.field_10164 && state.method_11654(class_2404.field_11278) == 0 && placedState.method_26184(world, blockPos) && world.method_8628(placedState, blockPos, class_3726.method_16194())) {
							world.method_8501(blockPos, placedState);
							// The delay is drawn through class_3532.method_15395 from the entity's
							// method_6051 source, between 60 and 120.
							world.method_39279(blockPos, class_2246.field_22091, class_3532.method_15395(entity.method_6051(), 60, 120));
							
						}
					}
				}
			}
		}
	}
}
