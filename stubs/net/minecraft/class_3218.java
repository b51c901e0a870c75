package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

// Stand-in for ServerWorld: counts its particles, keeps its sounds.
public class class_3218 extends class_1937 {
    private final MinecraftServer server = new MinecraftServer();
    public int particles;
    public final List<String> sounds = new ArrayList<>();

    public MinecraftServer method_8503() { return server; }
    /**
     * Only adds the count; the game sends the particles to players.
     */
    public void method_14199(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }
    public void method_8396(class_1657 except, class_243 pos, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound + " at " + pos); }
}
