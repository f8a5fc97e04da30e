/*
 * Subclass of class_1887 for the slot class_1304.field_6166. It returns true from both boolean
 * methods and 25 and 50 from the level methods for any level.
 */
package net.js03.extraenchantments.curses;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class CurseOfSlowness extends class_1887 {
    public CurseOfSlowness() {
        super(class_1887.class_1888.field_9088, class_1886.field_9079, new class_1304[]{class_1304.field_6166});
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

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Compares by identity and skips super.method_8180, so class_1893.field_23071 is the one
        // value refused.
        return other != class_1893.field_23071;
    }
}
