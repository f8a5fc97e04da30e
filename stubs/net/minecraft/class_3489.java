/* Stand-in for Minecraft 1.20.1's ItemTags (class_3489). */
package net.minecraft;

public class class_3489 {
    public static final class_6862 field_28041 = new class_6862();
}
