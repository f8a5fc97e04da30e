/* Stand-in for Minecraft 1.20.1's DolphinEntity (class_1433). */
package net.minecraft;

public class class_1433 extends class_1308 {
    public class_1433(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
