/*
 * Subclass of class_1887 for the single slot class_1304.field_6173. It returns 25 and 50 from its
 * level methods whatever the level, and true from both method_8193 and method_8195.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.enchantments.Swiftness;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfAttrition extends class_1887 {
    public CurseOfAttrition() {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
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
        // Refuses only Swiftness instances. super.method_8180 is never consulted, so every other
        // class_1887 is accepted.
        return !(other instanceof Swiftness);
    }
}
