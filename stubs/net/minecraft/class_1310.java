/* Stand-in for Minecraft 1.20.1's EntityGroup (class_1310). */
package net.minecraft;

public class class_1310 {
}
