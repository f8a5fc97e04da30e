/*
 * Subclass of class_1887 whose method_8189 hook may spawn an entity at a struck target. It refuses
 * three class_1893 values plus any HotShot instance without consulting the superclass. Its level
 * methods return a flat 20 and 50.
 */
package net.js03.extraenchantments.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_8103;

public class ElectrifyingShot extends class_1887 {
    public ElectrifyingShot() {
        super(class_1887.class_1888.field_9088, class_1886.field_9070, new class_1304[] {class_1304.field_6173, class_1304.field_6171});
    }

    @Override
    public int method_8182(int level) {
        return 20;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return other != class_1893.field_9098
            && other != class_1893.field_9132
            && other != class_1893.field_9108
            && !(other instanceof HotShot);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // (int)(Math.random() * 11) gives 0 to 10, so rng <= 2 passes 3 times in 11, about 27%.
        int rng = (int) (Math.random() * 11);
        // Conditions run left to right, and the null test on method_6081() guards the method_48789
        // call after it. The user's world must also report method_8546 as true; level is never
        // read.
        if (target instanceof class_1309 && ((class_1309) target).method_6081() != null && ((class_1309) target).method_6081().method_48789(class_8103.field_42247) && user.method_37908().method_8546() && rng <= 2) {
            class_1538 lightningEntity = class_1299.field_6112.method_5883(target.method_37908());
            assert lightningEntity != null;
            // Position and world come from the target, not the user.
            lightningEntity.method_24203(target.method_23317(), target.method_23318(), target.method_23321());
            target.method_37908().method_8649(lightningEntity);
        }
    }
}
