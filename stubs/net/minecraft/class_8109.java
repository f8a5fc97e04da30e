/* Stand-in for Minecraft 1.20.1's DamageSources (class_8109): untagged generic and magic damage. */
package net.minecraft;

public class class_8109 {
    public class_1282 method_48830() { return new class_1282(); }

    public class_1282 method_48831() { return new class_1282(); }

    /**
     * Both entities are ignored here; Minecraft records them in the source.
     */
    public class_1282 method_48815(class_1297 source, class_1297 attacker) { return new class_1282(); }
}
