/* Stand-in for Minecraft 1.20.1's MobEntity (class_1308): an attack deals the default attack damage, 2. */
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Deals generic damage, not the mob-attack source Minecraft uses.
     */
    public boolean method_6121(class_1297 target) {
        return target.method_5643(method_48923().method_48830(), 2.0F);
    }
}
