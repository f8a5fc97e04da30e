/*
 * Mixin into class_1309 that hooks the start of applyMovementEffects to run HellWalker.freezeLava
 * for entities carrying HELLWALKER. It also replaces method_32316 outright. The replacement
 * returns false when method_7325 is true, or when any of four slots holds an item tagged
 * class_3489.field_28041. Otherwise it defers to the parent's method_32316.
 */
package net.js03.extraenchantments.mixin;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.enchantments.HellWalker;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
	@Shadow public abstract boolean method_6092(class_1293 effect);
	
	@Shadow public abstract class_1799 method_6118(class_1304 slot);
	
	public LivingEntityMixin(class_1299<?> type, class_1937 world) {
		
		super(type, world);
	}
	
	@Inject(method = "applyMovementEffects",  at = @At("HEAD"))
	private void applyMovementEffects(class_2338 pos, CallbackInfo ci) {
		class_1309 casted = ((class_1309) (Object) this);
		// A level of 0 means the enchantment was not found, and freezeLava is skipped.
		int hellWalkerLevel = class_1890.method_8203(ExtraEnchantsMain.HELLWALKER, casted);
		if (hellWalkerLevel > 0) HellWalker.freezeLava(casted, this.method_37908(), pos);
	}
	
	@Overwrite
	public boolean method_32316() {
		if (this.method_7325()) {
			return false;
		} else {
			// The four tag checks short-circuit, so super.method_32316 runs only when none of the
			// four slots holds a tagged item.
			return !this.method_6118(class_1304.field_6169).method_31573(class_3489.field_28041) &&
					!this.method_6118(class_1304.field_6174).method_31573(class_3489.field_28041) &&
					!this.method_6118(class_1304.field_6172).method_31573(class_3489.field_28041) &&
					!this.method_6118(class_1304.field_6166).method_31573(class_3489.field_28041) &&
					super.method_32316();
		}
	}
}
