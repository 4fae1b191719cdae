// Stand-in for Minecraft: the box between two corners.
package net.minecraft.world.phys;

import static java.lang.Math.*;

public record AABB(Vec3 a, Vec3 b) {
    public AABB inflate(double d) { return new AABB(new Vec3(min(a.x(), b.x()) - d, min(a.y(), b.y()) - d, min(a.z(), b.z()) - d), new Vec3(max(a.x(), b.x()) + d, max(a.y(), b.y()) + d, max(a.z(), b.z()) + d)); }
    public boolean intersects(AABB o) { return overlap(a.x(), b.x(), o.a.x(), o.b.x()) && overlap(a.y(), b.y(), o.a.y(), o.b.y()) && overlap(a.z(), b.z(), o.a.z(), o.b.z()); }
    static boolean overlap(double a1, double a2, double b1, double b2) { return min(a1, a2) <= max(b1, b2) && min(b1, b2) <= max(a1, a2); }
}
