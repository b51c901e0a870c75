package net.minecraft;

// Stand-in for SoundEvents, by their ids.
public interface class_3417 {
    /**
     * Plain id strings, not SoundEvent objects.
     */
    String field_14931 = "item.totem.use";
    String field_14865 = "entity.lightning_bolt.thunder";
}
