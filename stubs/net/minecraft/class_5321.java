package net.minecraft;

// Stand-in for RegistryKey.
public record class_5321<T>(class_2960 id) {
    /**
     * Ignores the registry, so keys are equal whenever ids match.
     */
    public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); }
}
