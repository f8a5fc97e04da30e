/*
 * Defines an enchantment that only calls the class_1887 constructor with fixed values, among them
 * a one-element class_1304 slot array, and overrides nothing.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Swiftness extends class_1887 {
	public Swiftness() {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
	}
}
