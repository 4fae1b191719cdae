/*
 * Serves as the mod's entry point: the loader builds this class with the mod event bus, and the
 * constructor attaches each deferred register so that its entries are created when registration
 * fires.
 */
package com.telnevel.weapongtasa;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(WeaponsGTASAMod.MOD_ID)
public class WeaponsGTASAMod {
    public static final String MOD_ID = "weapongtasa";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public WeaponsGTASAMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        LOGGER.info("Weapons from GTA SA mod loaded!");
    }
}
