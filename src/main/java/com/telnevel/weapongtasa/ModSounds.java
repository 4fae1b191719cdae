/*
 * Declares the mod's sound events, all through registerSound: three per gun (shot, reload, click),
 * one swing per melee weapon and one explosion per throwable. Each is a deferred entry whose
 * supplier runs when the mod event bus fires sound registration, after register has bound SOUNDS
 * to it. The gun and melee item constructors read these holders.
 */
package com.telnevel.weapongtasa;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Declared before the sound fields because their initialisers call registerSound, which uses
     * SOUNDS while the class is still initialising.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = 
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, WeaponsGTASAMod.MOD_ID);

    // Deagle sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> DEAGLE_SHOT = registerSound("deagle_shot");
    public static final DeferredHolder<SoundEvent, SoundEvent> DEAGLE_RELOAD = registerSound("deagle_reload");
    public static final DeferredHolder<SoundEvent, SoundEvent> DEAGLE_CLICK = registerSound("deagle_click");

    // Shotgun sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_SHOT = registerSound("shotgun_shot");
    public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_RELOAD = registerSound("shotgun_reload");
    public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_CLICK = registerSound("shotgun_click");

    // M4 sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> M4_SHOT = registerSound("m4_shot");
    public static final DeferredHolder<SoundEvent, SoundEvent> M4_RELOAD = registerSound("m4_reload");
    public static final DeferredHolder<SoundEvent, SoundEvent> M4_CLICK = registerSound("m4_click");

    // Sniper sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_SHOT = registerSound("sniper_shot");
    public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_RELOAD = registerSound("sniper_reload");
    public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_CLICK = registerSound("sniper_click");

    // Melee weapon sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> KNIFE_SWING = registerSound("knife_swing");
    public static final DeferredHolder<SoundEvent, SoundEvent> BAT_SWING = registerSound("bat_swing");
    public static final DeferredHolder<SoundEvent, SoundEvent> KATANA_SWING = registerSound("katana_swing");

    // Explosive weapon sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> GRENADE_EXPLODE = registerSound("grenade_explode");
    public static final DeferredHolder<SoundEvent, SoundEvent> MOLOTOV_EXPLODE = registerSound("molotov_explode");

    /**
     * The same name serves as the registry path and as the event's id under the mod namespace, so
     * deagle_shot becomes weapongtasa:deagle_shot, and the client's sound definitions must use
     * that key. A variable-range event's hearing distance follows the volume it is played at.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> registerSound(String name) {
        return SOUNDS.register(name, () -> SoundEvent.createVariableRangeEvent(
                ResourceLocation.fromNamespaceAndPath(WeaponsGTASAMod.MOD_ID, name)));
    }

    public static void register(IEventBus eventBus) {
        SOUNDS.register(eventBus);
    }
}
