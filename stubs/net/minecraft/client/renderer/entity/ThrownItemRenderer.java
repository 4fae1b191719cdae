// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
    public ThrownItemRenderer(Context context, float scale, boolean fullBright) { super(context); }
    public ThrownItemRenderer(Context context) { super(context); }
}
