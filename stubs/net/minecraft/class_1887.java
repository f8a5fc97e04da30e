/* Stand-in for Minecraft 1.20.1's Enchantment (class_1887) and its Rarity (class_1888), with Minecraft's defaults. */
package net.minecraft;

public abstract class class_1887 {
    final class_1304[] slotTypes;

    /**
     * Rarity and target are dropped here, while Minecraft keeps them for its rarity and
     * acceptable-item checks.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.slotTypes = slotTypes;
    }

    public int method_8182(int level) { return 1 + level * 10; }

    public int method_20742(int level) { return method_8182(level) + 5; }

    public int method_8183() { return 1; }

    protected boolean method_8180(class_1887 other) { return this != other; }

    public final boolean method_8188(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    public boolean method_8193() { return false; }

    public boolean method_8195() { return false; }

    public boolean method_25950() { return true; }

    public boolean method_25949() { return true; }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public float method_8196(int level, class_1310 group) { return 0.0F; }

    public int method_8181(int level, class_1282 source) { return 0; }

    public enum class_1888 {
        field_9087, field_9088, field_9091
    }
}
