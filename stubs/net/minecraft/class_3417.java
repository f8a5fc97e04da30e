/* Stand-in for Minecraft 1.20.1's SoundEvents (class_3417): the sounds the mod plays. */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15016 = new class_3414();
    public static final class_3414 field_15224 = new class_3414();
    public static final class_3414 field_23060 = new class_3414();
}
