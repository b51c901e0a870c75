package net.minecraft;

// Stand-in for PlayerEntity, its own abilities.
public class class_1657 {
    public class_243 pos;
    public class_1799 stack;
    public boolean field_7477;

    /**
     * Ignores the hand; the game keeps a stack per hand.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public class_243 method_19538() { return pos; }
    public class_243 method_24515() { return new class_243(Math.floor(pos.x()), Math.floor(pos.y()), Math.floor(pos.z())); }
    public class_1657 method_31549() { return this; }
}
