/* Stand-in for Minecraft 1.20.1's PolarBearEntity (class_1456). */
package net.minecraft;

public class class_1456 extends class_1308 {
    public class_1456(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
