/*
 * Subclass of class_1887 with three levels for slot class_1304.field_6173. Its range scales with
 * level, it refuses three sibling classes, and method_8193 returns false.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EnigmaResonator extends class_1887 {
    public EnigmaResonator() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Steps by 8 per level: 5, 13 and 21 for levels 1 to 3.
        return 5 + (level - 1) * 8;
    }

    @Override
    public int method_20742(int level) {
        // Uses this class's own method_8182, so the results are 25, 33 and 41.
        return this.method_8182(level) + 20;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Refuses instances of the three named classes and nothing else, since super.method_8180
        // is not called.
        return !(other instanceof PainCycle) && !(other instanceof HealthForBlood) && !(other instanceof SoulReaper);
    }

    @Override
    public boolean method_8193() {
        return false;
    }
}
