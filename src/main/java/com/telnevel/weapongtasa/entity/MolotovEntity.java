/*
 * Keeps the grenade's impact handling and replaces only detonate(): no explosion and no block
 * damage, just fire on nearby living entities and its own sound.
 */
package com.telnevel.weapongtasa.entity;

import com.telnevel.weapongtasa.ModEntities;
import com.telnevel.weapongtasa.ModItems;
import com.telnevel.weapongtasa.ModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Breaks on impact like a grenade, but sets the living entities within 3 blocks on fire.
 */
public class MolotovEntity extends GrenadeEntity {

    public MolotovEntity(EntityType<? extends MolotovEntity> type, Level level) {
        super(type, level);
    }

    public MolotovEntity(Level level, LivingEntity thrower) {
        super(ModEntities.MOLOTOV.get(), thrower, level);
    }

    @Override
    protected Item getDefaultItem() {
        return ModItems.MOLOTOV.get();
    }

    @Override
    protected void detonate() {
        // inflate(3.0) grows the 0.25 hitbox by 3 on every side into a 6.25-block box, so corners
        // reach farther than 3 and the thrower is caught too if close.
        for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3.0))) {
            // Five seconds of burning, which is 100 ticks.
            entity.igniteForSeconds(5.0f);
        }
        level().playSound(null, getX(), getY(), getZ(), ModSounds.MOLOTOV_EXPLODE.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
    }
}
