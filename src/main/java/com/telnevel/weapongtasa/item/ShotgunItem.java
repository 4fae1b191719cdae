/*
 * Builds a gun from GunItem using fixed numbers and the shotgun sounds, and names shotgun ammo as
 * its ammo item.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.ModItems;
import com.telnevel.weapongtasa.ModSounds;

import net.minecraft.world.item.Item;

public class ShotgunItem extends GunItem {

    public ShotgunItem(Properties properties) {
        // The sounds are read from their registry entries when the item is constructed.
        super(properties, 6, 9.0f, 40.0f, 50, 20,
                ModSounds.SHOTGUN_SHOT.get(),
                ModSounds.SHOTGUN_RELOAD.get(),
                ModSounds.SHOTGUN_CLICK.get(),
                1.0f);
    }

    @Override
    protected Item getAmmoItem() {
        return ModItems.SHOTGUN_AMMO.get();
    }
}
