/*
 * Subclass of class_1887 for four class_1304 slots whose method_8178 hook spawns an entity on the
 * user. Its other overrides return constants: true from method_8195 and method_8193, and 25 and 50
 * from the level methods.
 */
package net.js03.extraenchantments.curses;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfZeus extends class_1887 {
    public CurseOfZeus() {
        super(class_1887.class_1888.field_9088, class_1886.field_9068, new class_1304[] {
                class_1304.field_6174,
                class_1304.field_6169,
                class_1304.field_6166,
                class_1304.field_6172
        });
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

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        if (user.method_37908().method_8419() || user.method_37908().method_8546()) {
            class_1538 lightningEntity = class_1299.field_6112.method_5883(user.method_37908());
            assert lightningEntity != null;
            // Coordinates come from the user, not the attacker, so the entity appears where the
            // holder stands.
            lightningEntity.method_24203(user.method_23317(), user.method_23318(), user.method_23321());
            user.method_37908().method_8649(lightningEntity);
        }
    }
}
