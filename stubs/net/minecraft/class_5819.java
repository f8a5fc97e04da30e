/* Stand-in for Minecraft 1.20.1's Random (class_5819). */
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    public int method_43048(int bound) { return random.nextInt(bound); }
}
