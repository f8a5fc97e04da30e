/* Stand-in for Minecraft 1.20.1's DimensionType (class_2874): whether it is ultrawarm. */
package net.minecraft;

public record class_2874(boolean comp_644) {
}
