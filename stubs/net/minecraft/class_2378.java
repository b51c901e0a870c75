package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for Registry.
public class class_2378<V> extends LinkedHashMap<class_2960, V> {
    /**
     * A repeated id overwrites here; the game's registry throws instead.
     */
    public static <V> V method_10230(class_2378<V> registry, class_2960 id, V entry) { registry.put(id, entry); return entry; }
    public static <V> V method_39197(class_2378<V> registry, class_5321<V> key, V entry) { return method_10230(registry, key.id(), entry); }
}
