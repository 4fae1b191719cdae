/*
 * Serves as the base for melee weapons. When a player lands a hit, hurtEnemy plays the swing sound
 * at the player and then calls onHit, which subclasses override for extra effects such as the
 * knife's backstab. Attackers that are not players get neither.
 */
package com.telnevel.weapongtasa.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class MeleeWeaponItem extends Item {

    protected final float attackDamage;
    protected final SoundEvent swingSound;

    public MeleeWeaponItem(Item.Properties properties, float attackDamage, SoundEvent swingSound) {
        super(properties);
        this.attackDamage = attackDamage;
        this.swingSound = swingSound;
    }

    protected void playSwingSound(Player player) {
        if (swingSound != null && player != null) {
            // A null player argument sends the sound to every nearby player, including the
            // attacker.
            player.level().playSound(
                    null,
                    player.getX(),
                    player.getY(),
                    player.getZ(),
                    swingSound,
                    SoundSource.PLAYERS,
                    1.0F,
                    1.0F
            );
        }
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (attacker instanceof Player player) {
            playSwingSound(player);
            onHit(target, player);
        }
        return true;
    }

    /**
     * Empty by default, so weapons such as the katana deal only the normal hit.
     */
    protected void onHit(LivingEntity target, Player attacker) {
    }
}
