/* Stand-in for Minecraft 1.20.1's ItemStack (class_1799): its tags and enchantment levels. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();

    private final Set<class_6862> tags;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_6862... tags) {
        this.tags = Set.of(tags);
    }

    public boolean method_31573(class_6862 tag) { return tags.contains(tag); }

    /**
     * Replaces any earlier level; Minecraft appends another entry instead.
     */
    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
