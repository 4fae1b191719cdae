/*
 * Binds renderers to the mod's entity types on the client only. The annotation subscribes the
 * static method to the mod bus for the client distribution, so a dedicated server never touches
 * the renderer classes. Grenade and molotov share one renderer type.
 */
package com.telnevel.weapongtasa.client;

import com.telnevel.weapongtasa.ModEntities;
import com.telnevel.weapongtasa.WeaponsGTASAMod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = WeaponsGTASAMod.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventSubscriber {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.BULLET.get(), BulletRenderer::new);
        event.registerEntityRenderer(ModEntities.GRENADE.get(), ThrownItemRendererCustom::new);
        event.registerEntityRenderer(ModEntities.MOLOTOV.get(), ThrownItemRendererCustom::new);
    }
}
