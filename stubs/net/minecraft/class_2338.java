/* Stand-in for Minecraft 1.20.1's BlockPos (class_2338) and its Mutable. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 {
    protected int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() { return x; }

    public int method_10264() { return y; }

    public int method_10260() { return z; }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    public boolean method_19769(class_243 pos, double distance) {
        double dx = x + 0.5 - pos.x(), dy = y + 0.5 - pos.y(), dz = z + 0.5 - pos.z();
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }

    /**
     * Builds a list of new positions with z changing fastest, while Minecraft yields one reused
     * mutable position with x changing fastest.
     */
    public static Iterable<class_2338> method_10097(class_2338 from, class_2338 to) {
        List<class_2338> positions = new ArrayList<>();
        for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); x++)
            for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); y++)
                for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); z++)
                    positions.add(new class_2338(x, y, z));
        return positions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() { return (y * 31 + z) * 31 + x; }

    public static class class_2339 extends class_2338 {
        public class_2339() {
            super(0, 0, 0);
        }

        public class_2339 method_10103(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
    }
}
