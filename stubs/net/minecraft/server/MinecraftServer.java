package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

// Stand-in for MinecraftServer: keeps the commands run.
public class MinecraftServer {
    public record Source(class_243 pos) {
        public Source method_9208(class_243 pos) { return new Source(pos); }
        /**
         * Ignores the world, unlike the game's source, which takes it on.
         */
        public Source method_9227(class_1937 world) { return this; }
        public Source method_9217() { return this; }
    }

    public final List<String> commands = new ArrayList<>();

    public MinecraftServer method_3734() { return this; }
    public Source method_3739() { return new Source(null); }
    public void method_44252(Source source, String command) { commands.add(command + " at " + source.pos()); }
}
