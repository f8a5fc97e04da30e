/*
 * Mixin into class_1764 that runs code at the end of createArrow. When the crossbow stack holds
 * ExtraEnchantsMain.HOT_SHOT above level 0, method_5639 is called with 100 on the returned
 * class_1665.
 */
package net.js03.extraenchantments.mixin;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_5150;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1764.class)
public abstract class CrossbowMixin extends class_1811 implements class_5150 {
	public CrossbowMixin(class_1792.class_1793 settings) {
		super(settings);
	}
	
	
	@Inject(method = "createArrow",  at = @At("TAIL"))
	private static void createArrow(class_1937 world, class_1309 entity, class_1799 crossbow, class_1799 arrow, CallbackInfoReturnable<class_1665> cir) {
		int hotShotLevel = class_1890.method_8225(ExtraEnchantsMain.HOT_SHOT, crossbow);
		// Injected at TAIL, so cir already holds the class_1665 that createArrow built.
		if(hotShotLevel > 0) cir.getReturnValue().method_5639(100);
	}
}
