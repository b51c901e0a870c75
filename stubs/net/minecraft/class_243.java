package net.minecraft;

// Stand-in for Vec3d.
public record class_243(double x, double y, double z) {}
