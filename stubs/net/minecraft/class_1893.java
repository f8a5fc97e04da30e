/* Stand-in for Minecraft 1.20.1's Enchantments (class_1893): the vanilla enchantments the mod compares against. */
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9097 = vanilla();
    public static final class_1887 field_9098 = vanilla();
    public static final class_1887 field_9101 = vanilla();
    public static final class_1887 field_9108 = vanilla();
    public static final class_1887 field_9110 = vanilla();
    public static final class_1887 field_9122 = vanilla();
    public static final class_1887 field_9124 = vanilla();
    public static final class_1887 field_9125 = vanilla();
    public static final class_1887 field_9128 = vanilla();
    public static final class_1887 field_9132 = vanilla();
    public static final class_1887 field_23071 = vanilla();
    public static final class_1887 field_38223 = vanilla();

    /**
     * Every entry is the same bare enchantment with no slot types, unlike Minecraft's distinct
     * ones.
     */
    private static class_1887 vanilla() {
        return new class_1887(class_1887.class_1888.field_9087, class_1886.field_9082, new class_1304[0]) {};
    }
}
