package net.minecraft;

// Stand-in for RegistryKeys.
public interface class_7924 {
    /**
     * Declared as Object, not a typed registry key as in the game.
     */
    Object field_44688 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"));
}
