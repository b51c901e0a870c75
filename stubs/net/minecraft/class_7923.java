package net.minecraft;

// Stand-in for Registries.
public interface class_7923 {
    /**
     * Starts empty, without the game's own items.
     */
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_1761> field_44687 = new class_2378<>();
}
