/*
 * Defines the M4: it hands GunItem its numbers and the M4 sounds, and names M4 ammo through
 * getAmmoItem.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.ModItems;
import com.telnevel.weapongtasa.ModSounds;

import net.minecraft.world.item.Item;

public class M4Item extends GunItem {

    public M4Item(Properties properties) {
        super(properties, 50, 5.0f, 90.0f, 42, 0,
                ModSounds.M4_SHOT.get(),
                ModSounds.M4_RELOAD.get(),
                ModSounds.M4_CLICK.get(),
                0.0f);
    }

    @Override
    protected Item getAmmoItem() {
        return ModItems.M4_AMMO.get();
    }
}
