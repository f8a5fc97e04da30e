/*
 * Subclass of class_1887 with three levels whose method_8178 hook may apply method_5639(3) to a
 * living attacker, with odds that scale with level. It refuses class_1893.field_9097 on top of the
 * superclass check, and method_8193 returns false.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class BurningThorns extends class_1887 {
    public BurningThorns() {
        super(class_1887.class_1888.field_9091, class_1886.field_9071, new class_1304[]{class_1304.field_6174});
    }

    @Override
    public int method_8182(int level) {
        // Grows by 21 per level: 11 at level 1, 32 at level 2, 53 at level 3.
        return 11 + 21 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        // Built on super.method_8182, not the override above, so the 11 + 21 step does not feed
        // into this value.
        return super.method_8182(level) + 51;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9097;
    }

    @Override
    public boolean method_8193() {
        return false;
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // Math.random() lies in [0, 1), so this yields 1 to 4 evenly. The test rng <= level then
        // passes 1 in 4 at level 1 and 3 in 4 at level 3.
        int rng = (int) (1 + Math.random() * 4);
        // Attackers for which method_5809 is already true are skipped, as is the user hitting
        // itself.
        if (attacker instanceof class_1309 && rng <= level && !attacker.method_5809() && attacker != user) {
            attacker.method_5639(3);
        }
    }
}
