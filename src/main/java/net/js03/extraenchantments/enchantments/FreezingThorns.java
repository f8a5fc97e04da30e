/*
 * Subclass of class_1887 with three levels whose method_8178 hook may call method_32317(400) on a
 * living attacker. It shares BurningThorns' level formulas and odds. It refuses
 * class_1893.field_9097 and BurningThorns instances on top of the superclass check.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class FreezingThorns extends class_1887 {
    public FreezingThorns() {
        super(class_1887.class_1888.field_9091, class_1886.field_9071, new class_1304[]{class_1304.field_6174});
    }

    @Override
    public int method_8182(int level) {
        return 11 + 21 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        return super.method_8182(level) + 51;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // BurningThorns.method_8180 does not name this class, so the pairing is refused from this
        // side.
        return super.method_8180(other) && other != class_1893.field_9097 && !(other instanceof BurningThorns);
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // Gives 1 to 4 evenly, so rng <= level passes 1 in 4 at level 1, up to 3 in 4 at level 3.
        int rng = (int) (1 + Math.random() * 4);
        // Every condition must hold. The attacker must be a class_1309 but neither a class_1545
        // nor a class_1589. The user's world must return false from method_8597().comp_644(), and
        // the attacker must return false from both method_32314 and method_5771.
        if (attacker instanceof class_1309 && rng <= level && !(attacker instanceof class_1545) && !(attacker instanceof class_1589)
                && !user.method_37908().method_8597().comp_644() && !attacker.method_32314() && !attacker.method_5771()) {
            attacker.method_32317(400);
        }
    }
}
