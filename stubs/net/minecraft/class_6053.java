/* Stand-in for Minecraft 1.20.1's GoatEntity (class_6053). */
package net.minecraft;

public class class_6053 extends class_1308 {
    public class_6053(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
