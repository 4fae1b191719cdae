/*
 * Most tests feed commands to the game through play() and match the printed text, so they depend
 * on the exact output format. JUnit makes a new instance for each test method, so each test starts
 * with a fresh Main, while play calls within one test share it. Later calls therefore see earlier
 * ammo, cooldowns and target health. The load output, captured once during class initialisation,
 * backs the registration test.
 */
package com.telnevel.weapongtasa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the stand-in client does, plays a player's actions as typed commands, and reads
 * what it prints.
 */
class WeaponsGTASAModTest {

    /**
     * Runs in static initialisation, before any test method, so the registries the tests read are
     * already filled; its text is kept for the tab and renderer check.
     */
    private static final String LOADED = printed(Main::load);

    private final Main game = new Main();

    /**
     * Swaps System.out for an auto-flushing buffer and restores it in finally, so a failing action
     * still leaves the console in place; the text is decoded with the platform charset.
     */
    private static String printed(Runnable action) {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            System.setOut(console);
        }
        return printed.toString();
    }

    /**
     * Returns only what these commands printed, so output from earlier calls cannot satisfy later
     * assertions.
     */
    private String play(String... commands) {
        return printed(() -> {
            for (String command : commands) {
                game.run(command);
            }
        });
    }

    /**
     * The leading slash resolves the path from the classpath root; a missing file fails with its
     * path as the message, so calls whose result is ignored act as existence checks.
     */
    private String asset(String path) throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/assets/weapongtasa/" + path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes());
        }
    }

    @Test
    void loadsItemsSoundsEntitiesTabAndRenderers() {
        // These totals and the entity key string, whose order the comparison fixes, must change
        // whenever a sound, item or entity type is added.
        assertEquals(17, BuiltInRegistries.SOUND_EVENT.size());
        assertEquals("[weapongtasa:bullet, weapongtasa:grenade, weapongtasa:molotov]", BuiltInRegistries.ENTITY_TYPE.keySet().toString());
        assertEquals(13, BuiltInRegistries.ITEM.size());
        assertEquals(1, ModItems.SNIPER.get().getDefaultMaxStackSize());
        assertEquals(1, ModItems.KATANA.get().getDefaultMaxStackSize());
        assertEquals(64, ModItems.M4_AMMO.get().getDefaultMaxStackSize());
        assertEquals(16, ModItems.MOLOTOV.get().getDefaultMaxStackSize());
        // One contiguous block is matched, so the tab must list items in exactly this order and
        // the three renderer lines must follow at once.
        assertTrue(LOADED.contains("registered weapongtasa:weapons_tab\ntab title itemGroup.weapongtasa, icon weapongtasa:deagle, items ["
                + "weapongtasa:deagle, weapongtasa:shotgun, weapongtasa:m4, weapongtasa:sniper, weapongtasa:deagle_ammo, "
                + "weapongtasa:shotgun_ammo, weapongtasa:m4_ammo, weapongtasa:sniper_ammo, weapongtasa:knife, weapongtasa:bat, "
                + "weapongtasa:katana, weapongtasa:grenade, weapongtasa:molotov]\n"
                + "renderer for weapongtasa:bullet: BulletRenderer\n"
                + "renderer for weapongtasa:grenade: ThrownItemRendererCustom\n"
                + "renderer for weapongtasa:molotov: ThrownItemRendererCustom\n"), LOADED);
    }

    @Test
    void everySoundItemAndEntityHasItsResources() throws IOException {
        String sounds = asset("sounds.json");
        String names = asset("lang/en_us.json");
        for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
            // The search text has no spaces, so sounds.json must be written compactly, each event
            // mapping to one sound with its own full id.
            assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
            asset("sounds/" + id.getPath() + ".ogg");
        }
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            assertTrue(names.contains("\"item.weapongtasa." + id.getPath() + "\""), id.toString());
            assertTrue(asset("models/item/" + id.getPath() + ".json").contains("\"weapongtasa:item/" + id.getPath() + "\""), id.toString());
            asset("textures/item/" + id.getPath() + ".png");
        }
        for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
            assertTrue(names.contains("\"entity.weapongtasa." + id.getPath() + "\""), id.toString());
        }
        assertTrue(names.contains("\"itemGroup.weapongtasa\""));
    }

    @Test
    void deagleClicksReloadsAndHitsOncePerCooldown() {
        assertTrue(play("hold deagle", "use").contains("sound weapongtasa:deagle_click"));
        // Ten rounds into an empty seven-round magazine: min(10, 7 - 0) = 7 are loaded and 3 stay
        // in the inventory.
        assertTrue(play("give deagle_ammo 10", "use").contains(
                "sound weapongtasa:deagle_reload\nhand: 1 weapongtasa:deagle [{rounds=7}], inventory: [3 weapongtasa:deagle_ammo]"));
        String shots = play("target 10", "wait 30", "use", "use", "wait 10");
        // Splitting yields two parts only when exactly one bullet spawned, so the second use right
        // after the first must be held back by the fire cooldown.
        assertEquals(2, shots.split("spawned bullet").length);
        assertTrue(shots.contains("sound weapongtasa:deagle_shot"));
        // 20 health less the 7 damage leaves 13, and the hit must remove the bullet straight
        // after.
        assertTrue(shots.contains("target hurt by 7.0 (thrown), health 13.0\nremoved bullet"));
    }

    @Test
    void reloadTakesAtMostAMagazineAndOnlyTheAmmoThereIs() {
        // The stack of 4 loads 4, the m4 ammo is skipped, and the next stack gives min(5, 7 - 4) =
        // 3, leaving 2; the emptied stack no longer shows.
        assertTrue(play("hold deagle", "give deagle_ammo 4", "give m4_ammo 5", "give deagle_ammo 5", "use").contains(
                "hand: 1 weapongtasa:deagle [{rounds=7}], inventory: [5 weapongtasa:m4_ammo, 2 weapongtasa:deagle_ammo]"));
        // The m4 starts empty, so its reload takes all 5 m4 rounds and leaves the deagle ammo
        // alone.
        assertTrue(play("hold m4", "use").contains("hand: 1 weapongtasa:m4 [{rounds=5}], inventory: [2 weapongtasa:deagle_ammo]"));
    }

    @Test
    void bulletIsGonePastTheGunsRange() {
        // The first use loads the single round and the second fires it at a target 50 away; the
        // bullet is removed at 36 along z, short of the target, so its health stays at 20.
        assertTrue(play("hold deagle", "give deagle_ammo 1", "use", "target 50", "wait 30", "use", "wait 40")
                .contains("removed bullet at (0.0, 1.4, 36.0)"));
        assertEquals(20.0f, game.target.getHealth());
    }

    @Test
    void knifeBackstabsFromBehindOnlyAndTheBatNever() {
        assertTrue(play("hold knife", "target 2", "attack").contains(
                "attack: damage 5.0, speed 5.6\ntarget hurt by 5.0 (player), health 15.0\nsound weapongtasa:knife_swing\nhand"));
        // After turning, the plain 5 hit takes the target from 15 to 10, then a further 4 after
        // the swing sound leaves 6.
        assertTrue(play("turn", "wait 20", "attack").contains(
                "health 10.0\nsound weapongtasa:knife_swing\ntarget hurt by 4.0 (player), health 6.0\nhand"));
        // A new target keeps the bat to a single 6 hit, 20 to 14, even after turning, with no
        // extra damage line before the hand output.
        assertTrue(play("hold bat", "target 2", "turn", "attack").contains(
                "attack: damage 6.0, speed 5.2\ntarget hurt by 6.0 (player), health 14.0\nsound weapongtasa:bat_swing\nhand"));
    }

    @Test
    void grenadeExplodesOnTheTargetOrOnTheGroundShortOfIt() {
        // Two grenades are held so one is left for the long throw.
        String near = play("hold grenade 2", "target 6", "use", "wait 40");
        assertTrue(near.contains("spawned grenade") && near.contains("sound weapongtasa:grenade_explode\nremoved grenade"), near);
        assertTrue(game.target.getHealth() < 20.0f);
        // Placing the target at 40 restores its health; the grenade lands short, so an explosion
        // is logged but the target stays at 20, and with both grenades thrown the hand is empty.
        String far = play("target 40", "use", "wait 60");
        assertTrue(far.contains("explosion of power 3.0") && far.contains("hand: empty"), far);
        assertEquals(20.0f, game.target.getHealth());
    }

    @Test
    void molotovSetsTheTargetOnFire() {
        String out = play("hold molotov 2", "target 6", "use", "wait 40");
        assertTrue(out.contains("target set on fire") && out.contains("sound weapongtasa:molotov_explode\nremoved molotov"), out);
        // One of the two molotovs is thrown, so one remains.
        assertTrue(out.contains("hand: 1 weapongtasa:molotov"), out);
    }
}
