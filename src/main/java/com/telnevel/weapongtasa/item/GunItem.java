/*
 * use reads the magazine count from a copy of the stack's custom data, then fires, reloads or
 * clicks. It plays one matching sound and writes the new count back with gun.set, since the copied
 * tag alone leaves the stack unchanged. A shot sets the fireCooldown cooldown and a reload the
 * reloadTime cooldown. A click sets none. A reload happens only once the magazine is empty.
 * getAmmoItem ties each subclass to both the items taken on reload and the sprite its bullets
 * show.
 */
package com.telnevel.weapongtasa.item;

import com.telnevel.weapongtasa.entity.BulletEntity;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

/**
 * Loaded, a gun fires one round; empty, it reloads from the ammo in the inventory, or clicks when
 * there is none. The rounds in the magazine live in the stack's custom data.
 */
public abstract class GunItem extends Item {

    protected final int magazineSize, reloadTime, fireCooldown;
    protected final float damage, range, spread;
    protected final SoundEvent shootSound, reloadSound, emptySound;

    public GunItem(Properties properties, int magazineSize, float damage, float range, int reloadTime, int fireCooldown,
            SoundEvent shootSound, SoundEvent reloadSound, SoundEvent emptySound, float spread) {
        super(properties);
        this.magazineSize = magazineSize;
        this.damage = damage;
        this.range = range;
        this.reloadTime = reloadTime;
        this.fireCooldown = fireCooldown;
        this.shootSound = shootSound;
        this.reloadSound = reloadSound;
        this.emptySound = emptySound;
        this.spread = spread;
    }

    protected abstract Item getAmmoItem();

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack gun = player.getItemInHand(hand);
        // A stack with no custom data reads as empty, so getInt yields 0 rounds and the first use
        // reloads.
        CompoundTag data = gun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        int rounds = data.getInt("rounds");
        SoundEvent sound = emptySound;
        if (rounds > 0) {
            // Only the server spawns the bullet, but the count below drops on both sides so the
            // client's stack stays in step.
            if (!level.isClientSide()) {
                BulletEntity bullet = new BulletEntity(level, player, damage, range, getAmmoItem());
                // Speed 3.0, twice a thrown grenade's, with spread as the inaccuracy.
                bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0f, 3.0f, spread);
                level.addFreshEntity(bullet);
            }
            rounds--;
            sound = shootSound;
            player.getCooldowns().addCooldown(this, fireCooldown);
        } else {
            // Only the main inventory list is searched. Each stack gives min(count, room left):
            // with a 7-round magazine and stacks of 4 and 5, it takes 4, then min(5, 3) = 3,
            // leaving 2, and any later stack gives 0.
            for (ItemStack stack : player.getInventory().items) {
                if (stack.is(getAmmoItem())) {
                    int taken = Math.min(stack.getCount(), magazineSize - rounds);
                    stack.shrink(taken);
                    rounds += taken;
                }
            }
            // With no ammo found, rounds stays 0 and the empty sound is kept.
            if (rounds > 0) {
                sound = reloadSound;
                player.getCooldowns().addCooldown(this, reloadTime);
            }
        }
        level.playSound(null, player.getX(), player.getY(), player.getZ(), sound, SoundSource.PLAYERS, 1.0F, 1.0F);
        // Written back in every branch, so even a click leaves a rounds entry in the data.
        data.putInt("rounds", rounds);
        gun.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
        return InteractionResultHolder.sidedSuccess(gun, level.isClientSide());
    }
}
