/*
 * Declares the mod's items as deferred registry entries, each keyed by its path under the mod
 * namespace. The suppliers run only when the mod event bus fires registration, after register has
 * attached ITEMS to that bus. Guns are capped at one per stack and throwables at sixteen, while
 * ammo is a plain Item with default properties. Melee weapons take their properties from
 * createWeaponAttributes, which builds main-hand attack modifiers into the item.
 */
package com.telnevel.weapongtasa;

import com.telnevel.weapongtasa.item.BatItem;
import com.telnevel.weapongtasa.item.DeagleItem;
import com.telnevel.weapongtasa.item.GrenadeItem;
import com.telnevel.weapongtasa.item.KatanaItem;
import com.telnevel.weapongtasa.item.KnifeItem;
import com.telnevel.weapongtasa.item.M4Item;
import com.telnevel.weapongtasa.item.MolotovItem;
import com.telnevel.weapongtasa.item.ShotgunItem;
import com.telnevel.weapongtasa.item.SniperItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Must stay declared before the entries below: static fields initialise top to bottom, and
     * each entry calls ITEMS.register, which would hit null if this field came later.
     */
    public static final DeferredRegister<Item> ITEMS = 
            DeferredRegister.create(BuiltInRegistries.ITEM, WeaponsGTASAMod.MOD_ID);

    public static final DeferredHolder<Item, DeagleItem> DEAGLE = 
            ITEMS.register("deagle", () -> new DeagleItem(new Item.Properties().stacksTo(1)));

    public static final DeferredHolder<Item, ShotgunItem> SHOTGUN = 
            ITEMS.register("shotgun", () -> new ShotgunItem(new Item.Properties().stacksTo(1)));

    public static final DeferredHolder<Item, M4Item> M4 = 
            ITEMS.register("m4", () -> new M4Item(new Item.Properties().stacksTo(1)));

    public static final DeferredHolder<Item, SniperItem> SNIPER = 
            ITEMS.register("sniper", () -> new SniperItem(new Item.Properties().stacksTo(1)));

    // Bullet Items
    public static final DeferredHolder<Item, Item> DEAGLE_AMMO = 
            ITEMS.register("deagle_ammo", () -> new Item(new Item.Properties()));

    /**
     * Ammo entries set no stack limit, so they stack to the default size, unlike the guns above.
     */
    public static final DeferredHolder<Item, Item> SHOTGUN_AMMO = 
            ITEMS.register("shotgun_ammo", () -> new Item(new Item.Properties()));

    public static final DeferredHolder<Item, Item> M4_AMMO = 
            ITEMS.register("m4_ammo", () -> new Item(new Item.Properties()));

    public static final DeferredHolder<Item, Item> SNIPER_AMMO = 
            ITEMS.register("sniper_ammo", () -> new Item(new Item.Properties()));

    /**
     * These numbers feed only the attribute modifiers, while KnifeItem and KatanaItem each pass
     * their own attack damage to MeleeWeaponItem. The two values are kept in step by hand: 4.0 in
     * both places for the knife, and 7.0 in both for the katana.
     */
    public static final DeferredHolder<Item, KnifeItem> KNIFE = 
            ITEMS.register("knife", () -> new KnifeItem(createWeaponAttributes(4.0, 1.6)));

    public static final DeferredHolder<Item, BatItem> BAT = 
            ITEMS.register("bat", () -> new BatItem(createWeaponAttributes(5.0, 1.2)));

    public static final DeferredHolder<Item, KatanaItem> KATANA = 
            ITEMS.register("katana", () -> new KatanaItem(createWeaponAttributes(7.0, 2.4)));

    public static final DeferredHolder<Item, GrenadeItem> GRENADE = 
            ITEMS.register("grenade", () -> new GrenadeItem(new Item.Properties().stacksTo(16)));

    public static final DeferredHolder<Item, MolotovItem> MOLOTOV = 
            ITEMS.register("molotov", () -> new MolotovItem(new Item.Properties().stacksTo(16)));

    /**
     * Both values are added flat to the wielder's attack damage and attack speed while the item is
     * held in the main hand; for the katana, 7.0 damage and 2.4 speed go on top of the player's
     * base values. Every weapon reuses the same two modifier ids, which works because only one
     * main-hand item applies at a time.
     */
    private static Item.Properties createWeaponAttributes(double damage, double speed) {
        ResourceLocation damageId = ResourceLocation.fromNamespaceAndPath(WeaponsGTASAMod.MOD_ID, "weapon_damage");
        ResourceLocation speedId = ResourceLocation.fromNamespaceAndPath(WeaponsGTASAMod.MOD_ID, "weapon_speed");
        
        ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();
        
        builder.add(Attributes.ATTACK_DAMAGE, 
                new AttributeModifier(damageId, damage, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND);
        builder.add(Attributes.ATTACK_SPEED, 
                new AttributeModifier(speedId, speed, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND);
        
        return new Item.Properties().attributes(builder.build()).stacksTo(1);
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
