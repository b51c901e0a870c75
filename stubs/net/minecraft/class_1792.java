package net.minecraft;

import java.util.List;

// Stand-in for Item.
public abstract class class_1792 {
    /**
     * Discards the settings, so max count and rarity have no effect.
     */
    public class_1792(class_1793 settings) {}
    public abstract void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type);
    public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }

    public interface class_9635 {}
}
