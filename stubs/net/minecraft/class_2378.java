/* Stand-in for Minecraft 1.20.1's Registry (class_2378): identifiers to entries and back. */
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /**
     * Overwrites a duplicate id here, where Minecraft throws instead.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) { return entries.get(id); }

    public class_2960 method_10221(T entry) { return ids.get(entry); }

    @Override
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
