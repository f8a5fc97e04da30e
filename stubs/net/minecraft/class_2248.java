/* Stand-in for Minecraft 1.20.1's Block (class_2248). */
package net.minecraft;

import java.util.Map;

public class class_2248 {
    protected class_2680 defaultState = new class_2680(this, Map.of());

    public class_2680 method_9564() { return defaultState; }
}
