package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.ModSounds;

public class BatItem extends MeleeWeaponItem {

    /**
     * The 5.0f damage matches the bat's value in the createWeaponAttributes call in ModItems.
     */
    public BatItem(Properties properties) {
        super(properties, 5.0f, ModSounds.BAT_SWING.get());
    }

}
