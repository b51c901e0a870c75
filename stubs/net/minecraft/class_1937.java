package net.minecraft;

// Stand-in for World.
public class class_1937 {
    /**
     * Mutable here; World's flag is final.
     */
    public boolean field_9236;
}
