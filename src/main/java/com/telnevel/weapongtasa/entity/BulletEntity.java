/*
 * The shooting constructor stores the gun's damage and range and records the spawn point as the
 * origin that tick() measures from after vanilla movement. A gravity of zero keeps the flight line
 * straight. super.onHit hands entity hits to onHitEntity, which deals the stored damage as thrown
 * damage credited to the owner.
 */
package com.telnevel.weapongtasa.entity;

import com.telnevel.weapongtasa.ModEntities;
import com.telnevel.weapongtasa.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight, drawn as its gun's ammo; any hit, or passing the gun's range, ends it.
 */
public class BulletEntity extends ThrowableItemProjectile {

    private float damage;
    private float range;
    private Vec3 origin;

    public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
        super(type, level);
    }

    public BulletEntity(Level level, LivingEntity shooter, float damage, float range, Item ammo) {
        super(ModEntities.BULLET.get(), shooter, level);
        this.damage = damage;
        this.range = range;
        // Taken after the super constructor has placed the bullet at the shooter, so range counts
        // from the muzzle.
        this.origin = position();
        setItem(new ItemStack(ammo));
    }

    @Override
    protected Item getDefaultItem() {
        return ModItems.DEAGLE_AMMO.get();
    }

    @Override
    protected double getDefaultGravity() {
        return 0.0;
    }

    @Override
    public void tick() {
        super.tick();
        // A bullet made through the (type, level) constructor keeps a null origin and zero damage,
        // so this range check never removes it.
        if (origin != null && position().distanceTo(origin) > range) {
            discard();
        }
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        result.getEntity().hurt(damageSources().thrown(this, getOwner()), damage);
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        if (!level().isClientSide()) {
            discard();
        }
    }
}
