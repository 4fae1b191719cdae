// Stand-in for Minecraft: an entity looks level, along its yRot.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
    final EntityType<?> type;
    final Level level;
    Vec3 position = new Vec3(0, 0, 0);
    float yRot;
    boolean removed;
    public int invulnerableTime;

    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public Level level() { return level; }
    public Vec3 position() { return position; }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public void setPos(Vec3 pos) { position = pos; }
    public float getXRot() { return 0; }
    public float getYRot() { return yRot; }
    public void setYRot(float rot) { yRot = rot; }
    public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
    public AABB getBoundingBox() { return new AABB(position, position.add(new Vec3(0, type.height(), 0))).inflate(type.width() / 2); }
    public DamageSources damageSources() { return new DamageSources(); }
    public boolean hurt(DamageSource source, float amount) { return false; }
    public void igniteForSeconds(float seconds) { System.out.println(this + " set on fire for " + seconds + " seconds"); }
    public void tick() {}
    public void discard() { removed = true; System.out.println("removed " + this + " at " + position); }
    public boolean isRemoved() { return removed; }
    public String toString() { return type.name(); }
}
