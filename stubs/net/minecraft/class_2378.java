package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for Registry: entries by id, in the order registered.
public class class_2378<V> extends LinkedHashMap<class_2960, V> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }
}
