/* Stand-in for Minecraft 1.20.1's GolemEntity (class_1427). */
package net.minecraft;

public class class_1427 extends class_1308 {
    public class_1427(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
