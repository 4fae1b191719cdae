/*
 * Throws a MolotovEntity instead of a grenade; aiming, spawning and item use come unchanged from
 * GrenadeItem through its createProjectile hook.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.entity.MolotovEntity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class MolotovItem extends GrenadeItem {

    public MolotovItem(Properties properties) {
        super(properties);
    }

    @Override
    protected ThrowableItemProjectile createProjectile(Level level, Player player) {
        return new MolotovEntity(level, player);
    }
}
