/* Stand-in for Minecraft 1.20.1's EnchantmentHelper (class_1890): levels on a stack and on an entity's slots. */
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }

    public static int method_8203(class_1887 enchantment, class_1309 entity) {
        int level = 0;
        for (class_1304 slot : enchantment.slotTypes) {
            level = Math.max(level, method_8225(enchantment, entity.method_6118(slot)));
        }
        return level;
    }
}
