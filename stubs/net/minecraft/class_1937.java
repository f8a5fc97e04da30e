/* Stand-in for Minecraft 1.20.1's World (class_1937): block states (air where none was set), weather, its
   dimension, and the entities, sounds and block ticks it was given. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    private final class_2874 dimension;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private float rainGradient, thunderGradient;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final Map<class_2338, Integer> scheduledTicks = new HashMap<>();

    public class_1937(class_2874 dimension) {
        this.dimension = dimension;
    }

    public class_2874 method_8597() { return dimension; }

    public void method_8519(float rainGradient) { this.rainGradient = rainGradient; }

    public void method_8496(float thunderGradient) { this.thunderGradient = thunderGradient; }

    public boolean method_8419() { return rainGradient > 0.2F; }

    public boolean method_8546() { return rainGradient * thunderGradient > 0.9F; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true here; Minecraft gives false out of bounds or when nothing changed.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), state);
        return true;
    }

    /**
     * Only checks for an entity in the same block, ignoring the collision shape Minecraft tests.
     */
    public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        return entities.stream().noneMatch(entity -> entity.method_24515().equals(pos));
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.put(pos, delay);
    }
}
