/* Stand-in for Minecraft 1.20.1's DamageTypeTags (class_8103). */
package net.minecraft;

public class class_8103 {
    public static final class_6862 field_42246 = new class_6862();
    public static final class_6862 field_42247 = new class_6862();
}
