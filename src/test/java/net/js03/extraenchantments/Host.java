package net.js03.extraenchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2874;

/** Test helpers: a world, and an entity wearing or holding an enchanted stack. */
final class Host {
	/**
	 * class_2874(false): the tests build the ultrawarm worlds with true.
	 */
	static class_1937 world() {
		return new class_1937(new class_2874(false));
	}

	/**
	 * Puts one enchantment at the given level in the slot and returns the same entity for
	 * chaining.
	 */
	static <T extends class_1309> T equip(T entity, class_1304 slot, class_1887 enchantment, int level) {
		class_1799 stack = new class_1799();
		stack.method_7978(enchantment, level);
		entity.method_5673(slot, stack);
		return entity;
	}
}
