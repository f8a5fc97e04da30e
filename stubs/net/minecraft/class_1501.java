/* Stand-in for Minecraft 1.20.1's LlamaEntity (class_1501). */
package net.minecraft;

public class class_1501 extends class_1308 {
    public class_1501(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
