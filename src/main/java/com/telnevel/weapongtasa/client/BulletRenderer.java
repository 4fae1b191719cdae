/*
 * Draws a bullet as the flat sprite of its item at half the default scale, with full-bright
 * lighting turned off.
 */
package com.telnevel.weapongtasa.client;

import com.telnevel.weapongtasa.entity.BulletEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BulletRenderer extends ThrownItemRenderer<BulletEntity> {

    public BulletRenderer(EntityRendererProvider.Context context) {
        super(context, 0.5f, false);
    }
}
