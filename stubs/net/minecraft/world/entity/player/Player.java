// Stand-in for Minecraft: vanilla's melee attack, with the held item's modifiers.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
    final Inventory inventory = new Inventory();
    final ItemCooldowns cooldowns = new ItemCooldowns();

    public Player(net.minecraft.world.level.Level level) { super(new EntityType<>("player", 0.6f, 1.8f), level); }
    public Inventory getInventory() { return inventory; }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    public ItemStack getMainHandItem() { return inventory.items.get(0); }
    public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : ItemStack.EMPTY; }
    public double getAttributeValue(Attributes attribute) { return attribute.playerBase + getMainHandItem().getItem().getDefaultAttributeModifiers().totals().getOrDefault(attribute, 0.0); }
    public void tick() { super.tick(); cooldowns.tick(); }

    public void attack(Entity target) {
        ItemStack stack = getMainHandItem();
        if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living) {
            stack.getItem().hurtEnemy(stack, living, this);
        }
    }
}
