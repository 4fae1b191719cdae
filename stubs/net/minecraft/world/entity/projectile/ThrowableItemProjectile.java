// Stand-in for Minecraft, with Projectile and ThrowableProjectile folded in: each tick it moves by its
// motion, which falls by its gravity, and hits a living entity but its owner in the box of that move, else the ground at y = 0.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
    Entity owner;
    ItemStack item;
    Vec3 motion;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; setPos(shooter.position().add(new Vec3(0, 1.4, 0))); }
    protected abstract Item getDefaultItem();
    public void setItem(ItemStack stack) { item = stack; }
    public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
    public Entity getOwner() { return owner; }
    protected double getDefaultGravity() { return 0.03; }
    protected void onHitEntity(EntityHitResult result) {}
    protected void onHit(HitResult result) { if (result instanceof EntityHitResult hit) onHitEntity(hit); }

    public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
        Random random = new Random();
        motion = shooter.getLookAngle().add(new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy)).scale(velocity);
    }

    public void tick() {
        Vec3 from = position();
        setPos(from.add(motion));
        motion = motion.add(new Vec3(0, -getDefaultGravity(), 0));
        for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, position()))) {
            if (entity != owner) { onHit(new EntityHitResult(entity)); return; }
        }
        if (getY() <= 0) onHit(new HitResult());
    }
}
