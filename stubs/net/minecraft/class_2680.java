/* Stand-in for Minecraft 1.20.1's BlockState (class_2680): a block and its property values. */
package net.minecraft;

import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2758, Integer> properties;

    public class_2680(class_2248 block, Map<class_2758, Integer> properties) {
        this.block = block;
        this.properties = properties;
    }

    public class_2248 method_26204() { return block; }

    public boolean method_26215() { return block == class_2246.field_10124; }

    /**
     * Null when missing; Minecraft throws.
     */
    public Integer method_11654(class_2758 property) { return properties.get(property); }

    /**
     * Always true; Minecraft asks the block.
     */
    public boolean method_26184(class_1937 world, class_2338 pos) { return true; }
}
