/*
 * use spawns the projectile only on the server, taking it from createProjectile, the hook
 * MolotovItem overrides. The projectile is aimed along the player's pitch and yaw at speed 1.5
 * with inaccuracy 1.0. The stack shrinks on both sides, so the client's hand updates at once.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.entity.GrenadeEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown from the player's look as a snowball is; each throw uses one item.
 */
public class GrenadeItem extends Item {

    public GrenadeItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!level.isClientSide()) {
            ThrowableItemProjectile projectile = createProjectile(level, player);
            projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0f, 1.5f, 1.0f);
            level.addFreshEntity(projectile);
        }
        stack.consume(1, player);
        // Reports SUCCESS on the client, which swings the arm, and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }

    protected ThrowableItemProjectile createProjectile(Level level, Player player) {
        return new GrenadeEntity(level, player);
    }
}
