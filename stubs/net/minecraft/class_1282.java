/* Stand-in for Minecraft 1.20.1's DamageSource (class_1282): the tags of its damage type. */
package net.minecraft;

import java.util.Set;

public class class_1282 {
    private final Set<class_6862> tags;

    public class_1282(class_6862... tags) {
        this.tags = Set.of(tags);
    }

    public boolean method_48789(class_6862 tag) { return tags.contains(tag); }
}
