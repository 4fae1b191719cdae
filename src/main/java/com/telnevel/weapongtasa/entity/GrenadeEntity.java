/*
 * Holds the shared impact handling of the thrown explosives: super.onHit runs the vanilla hit
 * dispatch, then the server detonates and removes the entity. detonate() is the hook MolotovEntity
 * overrides. The protected three-argument constructor lets a subclass pass its own registered type
 * while keeping the thrower.
 */
package com.telnevel.weapongtasa.entity;

import com.telnevel.weapongtasa.ModEntities;
import com.telnevel.weapongtasa.ModItems;
import com.telnevel.weapongtasa.ModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Explodes on its first impact, on an entity or the ground, and is gone.
 */
public class GrenadeEntity extends ThrowableItemProjectile {

    public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level level) {
        super(type, level);
    }

    public GrenadeEntity(Level level, LivingEntity thrower) {
        super(ModEntities.GRENADE.get(), thrower, level);
    }

    protected GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity thrower, Level level) {
        super(type, thrower, level);
    }

    @Override
    protected Item getDefaultItem() {
        return ModItems.GRENADE.get();
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        // Skipped on the client copy, so the explosion and its sound happen once, from the server.
        if (!level().isClientSide()) {
            detonate();
            discard();
        }
    }

    protected void detonate() {
        // Power 3.0 with the TNT interaction breaks blocks as TNT does, and the grenade is named
        // as the explosion's source.
        level().explode(this, getX(), getY(), getZ(), 3.0f, Level.ExplosionInteraction.TNT);
        level().playSound(null, getX(), getY(), getZ(), ModSounds.GRENADE_EXPLODE.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
    }
}
