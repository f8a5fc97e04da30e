/*
 * Subclass of class_1887 for class_1304.field_6173 and field_6171 with up to four levels. It
 * defers to the superclass in method_8180 and additionally refuses class_1893.field_9125 and
 * field_9101.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class Echo extends class_1887 {
    public Echo() {
        super(class_1887.class_1888.field_9087, class_1886.field_9070, new class_1304[] {class_1304.field_6173, class_1304.field_6171});
    }

    @Override
    public int method_8182(int level) { return 20; }

    @Override
    public int method_20742(int level) { return 50; }

    @Override
    public int method_8183() {
        return 4;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9125 && other != class_1893.field_9101;
    }
}
