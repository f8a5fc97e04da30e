/*
 * Subclass of class_1887 with five levels for class_1304.field_6173 and field_6171. It refuses
 * class_1893.field_9110 on top of the superclass check.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class ExperienceCatalyst extends class_1887 {
    public ExperienceCatalyst() {
        super(class_1887.class_1888.field_9088, class_1886.field_9072, new class_1304[] {class_1304.field_6173, class_1304.field_6171});
    }

    @Override
    public int method_8182(int level) {
        // Steps by 10: 1, 11, 21, 31 and 41 for levels 1 to 5.
        return 1 + 10 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        // Adds 50 to super.method_8182, not to the override above, so the 10-per-level step is not
        // included.
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9110;
    }
}
