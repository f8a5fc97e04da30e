/* Stand-in for Minecraft 1.20.1's Entity (class_1297): a world, a position, fire and frozen ticks. */
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private boolean onGround;
    private int fireTicks, frozenTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() { return world; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public void method_24203(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_19538() { return new class_243(x, y, z); }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public boolean method_24828() { return onGround; }

    public void method_24830(boolean onGround) { this.onGround = onGround; }

    /**
     * Unlike Minecraft, which shortens a living entity's fire time by its Fire Protection, this
     * stub applies no reduction.
     */
    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int method_20802() { return fireTicks; }

    public boolean method_5809() { return fireTicks > 0; }

    public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }

    public int method_32312() { return frozenTicks; }

    public boolean method_32314() { return frozenTicks >= 140; }

    /**
     * Always true here, while Minecraft's Entity returns false for entity types tagged as
     * freeze-immune.
     */
    public boolean method_32316() { return true; }

    public boolean method_5771() {
        return world.method_8320(method_24515()).method_26204() == class_2246.field_10164;
    }

    public boolean method_5805() { return true; }

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public class_8109 method_48923() { return new class_8109(); }

    public boolean method_7325() { return false; }
}
