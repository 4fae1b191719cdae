/*
 * Registers the mod's one creative-mode tab through a deferred register that the mod constructor
 * binds to the mod event bus. The tab takes its title from a translation key and uses the deagle
 * as its icon. Its contents are the mod's items, listed guns first, then their ammo, then melee
 * weapons, then throwables.
 */
package com.telnevel.weapongtasa;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = 
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, WeaponsGTASAMod.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_TAB = 
            CREATIVE_MODE_TABS.register("weapons_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.weapongtasa"))
                    .icon(() -> new ItemStack(ModItems.DEAGLE.get()))
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.DEAGLE.get());
                        output.accept(ModItems.SHOTGUN.get());
                        output.accept(ModItems.M4.get());
                        output.accept(ModItems.SNIPER.get());
                        output.accept(ModItems.DEAGLE_AMMO.get());
                        output.accept(ModItems.SHOTGUN_AMMO.get());
                        output.accept(ModItems.M4_AMMO.get());
                        output.accept(ModItems.SNIPER_AMMO.get());
                        output.accept(ModItems.KNIFE.get());
                        output.accept(ModItems.BAT.get());
                        output.accept(ModItems.KATANA.get());
                        output.accept(ModItems.GRENADE.get());
                        output.accept(ModItems.MOLOTOV.get());
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
