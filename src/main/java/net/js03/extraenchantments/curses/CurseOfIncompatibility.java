/*
 * Subclass of class_1887 covering six class_1304 slots. It returns true from method_8195 and
 * method_8193, and a flat 25 and 50 from its level methods. It inherits method_8180 unchanged, so
 * compatibility is whatever the superclass decides.
 */
package net.js03.extraenchantments.curses;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfIncompatibility extends class_1887 {
    public CurseOfIncompatibility() {
        super(class_1887.class_1888.field_9091, class_1886.field_9082, new class_1304[]{
                class_1304.field_6169,
                class_1304.field_6174,
                class_1304.field_6172,
                class_1304.field_6166,
                class_1304.field_6173,
                class_1304.field_6171
        });
    }

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public int method_8182(int level) {
        // The level argument is unused, so every level gets the same 25 here and 50 below.
        return 25;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }
}
