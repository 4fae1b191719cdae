/*
 * Draws any entity that supplies an item as that item's sprite at the default scale and lighting;
 * the test expects grenades and molotovs to use it.
 */
package com.telnevel.weapongtasa.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRendererCustom<T extends Entity & ItemSupplier> extends ThrownItemRenderer<T> {

    public ThrownItemRendererCustom(EntityRendererProvider.Context context) {
        super(context);
    }
}
