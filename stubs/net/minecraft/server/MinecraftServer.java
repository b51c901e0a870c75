package net.minecraft.server;

import net.minecraft.*;

// Stand-in for MinecraftServer; nothing here uses a totem yet, so it runs no command.
public class MinecraftServer {
    public record Source(class_243 pos) {
        public Source method_9208(class_243 pos) { return new Source(pos); }
        public Source method_9227(class_1937 world) { return this; }
        public Source method_9217() { return this; }
    }

    public MinecraftServer method_3734() { return this; }
    public Source method_3739() { return new Source(new class_243(0, 0, 0)); }
    public void method_44252(Source source, String command) {}
}
