/* Stand-in for Minecraft 1.20.1's EnchantmentTarget (class_1886). */
package net.minecraft;

public enum class_1886 {
    field_9068, field_9079, field_9076, field_9071, field_9080, field_9074, field_9082, field_9070, field_9081, field_9072
}
