/*
 * Defines the sniper: it hands GunItem its numbers and the sniper sounds, and names sniper ammo
 * through getAmmoItem.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.ModItems;
import com.telnevel.weapongtasa.ModSounds;

import net.minecraft.world.item.Item;

public class SniperItem extends GunItem {

    public SniperItem(Properties properties) {
        super(properties, 1, 12.0f, 100.0f, 20, 0,
                ModSounds.SNIPER_SHOT.get(),
                ModSounds.SNIPER_RELOAD.get(),
                ModSounds.SNIPER_CLICK.get(),
                0.0f);
    }

    @Override
    protected Item getAmmoItem() {
        return ModItems.SNIPER_AMMO.get();
    }
}
