package net.minecraft;

import java.util.*;
import java.util.function.*;

// Stand-in for ItemGroup, its own builder.
public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    public final List<class_1792> entries = new ArrayList<>();

    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
    /**
     * Runs the collector at once with null context; the game defers it.
     */
    public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { collector.accept(null, entries::add); return this; }
    public class_1761 method_47324() { return this; }

    public interface class_7704 { void method_45421(class_1792 item); }
}
