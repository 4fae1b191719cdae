/*
 * Defines the deagle: it passes its fixed numbers and the deagle sounds to GunItem, and names
 * deagle ammo through getAmmoItem.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.ModItems;
import com.telnevel.weapongtasa.ModSounds;

import net.minecraft.world.item.Item;

public class DeagleItem extends GunItem {

    public DeagleItem(Properties properties) {
        super(properties, 7, 7.0f, 35.0f, 30, 10,
                ModSounds.DEAGLE_SHOT.get(),
                ModSounds.DEAGLE_RELOAD.get(),
                ModSounds.DEAGLE_CLICK.get(),
                0.0f);
    }

    @Override
    protected Item getAmmoItem() {
        return ModItems.DEAGLE_AMMO.get();
    }
}
