package net.minecraft;

// Stand-in for ItemStack.
public class class_1799 {
    /**
     * Kept even at count zero, where the game's getter gives air.
     */
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) { this.item = item; }
    public void method_7934(int amount) { count -= amount; }
}
