/*
 * Registers the three projectile entity types in the mod's namespace through a deferred register,
 * each as a MISC-category type with a 0.25 by 0.25 hitbox built from the entity's (type, level)
 * constructor. The holders resolve only after register(IEventBus) has attached ENTITY_TYPES to the
 * mod bus and registration has run, so the entity constructors that call BULLET.get() and the
 * others must run after that.
 */
package com.telnevel.weapongtasa;

import com.telnevel.weapongtasa.entity.BulletEntity;
import com.telnevel.weapongtasa.entity.GrenadeEntity;
import com.telnevel.weapongtasa.entity.MolotovEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    /**
     * Declared above the holders because static initialisers run in text order, and each holder's
     * register call already needs ENTITY_TYPES to be set.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = 
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, WeaponsGTASAMod.MOD_ID);

    public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<GrenadeEntity>> GRENADE = register("grenade", GrenadeEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<MolotovEntity>> MOLOTOV = register("molotov", MolotovEntity::new);

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.25f, 0.25f).build(name));
    }

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
