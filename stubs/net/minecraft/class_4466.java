/* Stand-in for Minecraft 1.20.1's BeeEntity (class_4466). */
package net.minecraft;

public class class_4466 extends class_1308 {
    public class_4466(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
