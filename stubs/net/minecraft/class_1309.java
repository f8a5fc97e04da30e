/* Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health, the last damage source and equipped stacks. */
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = method_6063();
    private class_1282 recentDamageSource;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final List<class_1293> effects = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public class_1282 method_6081() { return recentDamageSource; }

    public float method_6032() { return health; }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    /**
     * Fixed at 20 here; Minecraft reads the max health attribute.
     */
    public float method_6063() { return 20.0F; }

    public void method_6025(float amount) {
        if (health > 0.0F) method_6033(health + amount);
    }

    public boolean method_29504() { return health <= 0.0F; }

    @Override
    public boolean method_5805() { return !method_29504(); }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) return false;
        recentDamageSource = source;
        method_6033(health - amount);
        return true;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    public boolean method_6092(class_1293 effect) { return effects.add(effect); }

    public class_5819 method_6051() { return random; }

    public void method_6126(class_2338 pos) {
    }

    @Override
    public boolean method_32316() { return super.method_32316(); }
}
