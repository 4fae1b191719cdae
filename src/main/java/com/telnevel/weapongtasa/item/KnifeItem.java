package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.ModSounds;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KnifeItem extends MeleeWeaponItem {

    public KnifeItem(Properties properties) {
        super(properties, 4.0f, ModSounds.KNIFE_SWING.get());
    }

    /**
     * From behind, this deals a second hit of attackDamage on top of the normal attack. From the
     * front, only the attribute damage applies.
     */
    @Override
    protected void onHit(LivingEntity target, Player attacker) {
        if (isAttackingFromBehind(target, attacker)) {
            // The attack has just made the target invulnerable; without this the second hit
            // would count only for what it exceeds the first by.
            target.invulnerableTime = 0;
            target.hurt(target.damageSources().playerAttack(attacker), attackDamage);
        }
    }

    // Attacker behind the target means both look roughly the same way
    private boolean isAttackingFromBehind(LivingEntity target, Player attacker) {
        // A dot product above zero means the two look directions are less than 90° apart. A result
        // of exactly perpendicular counts as not behind.
        double dot = target.getLookAngle().dot(attacker.getLookAngle());
        return dot > 0;
    }
}
