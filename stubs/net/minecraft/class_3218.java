package net.minecraft;

import net.minecraft.server.MinecraftServer;

// Stand-in for ServerWorld; nothing here uses a totem yet, so it does no work.
public class class_3218 extends class_1937 {
    private final MinecraftServer server = new MinecraftServer();

    public class_3218() { super(false); }
    public MinecraftServer method_8503() { return server; }
    public void method_14199(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
    public void method_8396(class_1657 except, class_243 pos, String sound, class_3419 category, float volume, float pitch) {}
}
