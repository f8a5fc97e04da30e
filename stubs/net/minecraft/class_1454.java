/* Stand-in for Minecraft 1.20.1's PufferfishEntity (class_1454). */
package net.minecraft;

public class class_1454 extends class_1308 {
    public class_1454(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
