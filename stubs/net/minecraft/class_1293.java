/* Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293). */
package net.minecraft;

public class class_1293 {
}
