/*
 * Defines the katana as a melee weapon with 7.0 damage, the katana swing sound and no on-hit
 * effect.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.ModSounds;

public class KatanaItem extends MeleeWeaponItem {

    public KatanaItem(Properties properties) {
        super(properties, 7.0f, ModSounds.KATANA_SWING.get());
    }

}
