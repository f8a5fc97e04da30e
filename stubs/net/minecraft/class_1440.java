/* Stand-in for Minecraft 1.20.1's PandaEntity (class_1440). */
package net.minecraft;

public class class_1440 extends class_1308 {
    public class_1440(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
