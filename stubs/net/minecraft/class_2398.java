package net.minecraft;

// Stand-in for ParticleTypes.
public interface class_2398 {
    /**
     * A bare Object, not a particle type.
     */
    Object field_50251 = new Object();
}
