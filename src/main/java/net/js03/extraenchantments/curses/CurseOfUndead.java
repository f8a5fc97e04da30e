/*
 * Subclass of class_1887 for the slot class_1304.field_6169 whose overrides all return constants:
 * true from method_8195 and method_8193, 25 from method_8182 and 50 from method_20742. Level is
 * ignored and method_8180 is inherited.
 */
package net.js03.extraenchantments.curses;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfUndead extends class_1887 {
    public CurseOfUndead() {
        super(class_1887.class_1888.field_9088, class_1886.field_9080, new class_1304[]{class_1304.field_6169});
    }

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    public int method_8182(int level) {
        return 25;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public boolean method_8193() {
        return true;
    }
}
