/*
 * Declares a plain Item subclass that adds no behaviour of its own.
 */
package com.telnevel.weapongtasa.item;

import net.minecraft.world.item.Item;

public class MagazineItem extends Item {

    public MagazineItem(Properties properties) {
        super(properties);
    }
}
