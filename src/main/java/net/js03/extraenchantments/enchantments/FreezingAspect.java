/*
 * Subclass of class_1887 with two levels for class_1304.field_6173. It refuses
 * class_1893.field_9124 on top of the superclass check.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class FreezingAspect extends class_1887 {
    public FreezingAspect() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074,new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Gives 10 at level 1 and 30 at level 2, the value method_8183 returns.
        return 10 + 20 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        // Adds 50 to super.method_8182, bypassing the formula above.
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9124;
    }
}
