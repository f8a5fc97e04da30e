/*
 * Subclass of class_1887 for the single slot class_1304.field_6172. It returns a flat 20 and 50
 * from its level methods and true from method_8193.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class Energized extends class_1887 {
    public Energized() {
        super(class_1887.class_1888.field_9088, class_1886.field_9076, new class_1304[]{class_1304.field_6172});
    }

    @Override
    public int method_8182(int level) {
        return 20;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Skips super.method_8180, so class_1893.field_38223 is the only value refused.
        return other != class_1893.field_38223;
    }
}
