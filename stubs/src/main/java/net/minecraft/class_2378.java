// Stand-in for Minecraft's registry: values under identifiers, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    /** The item registry. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the value under the id and returns it. */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    /** A copy of the entries, so that registering while walking it is safe. */
    public Map<class_2960, T> entries() {
        return new LinkedHashMap<>(entries);
    }

    /** The id the value is registered under, or null. */
    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
