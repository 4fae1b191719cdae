// Stand-in for Minecraft, with Inventory and ItemCooldowns nested: the main hand is inventory slot 0;
// vanilla's melee attack, with the held item's modifiers.
package net.minecraft.world.entity.player;

import java.util.*;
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
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(0); }
    public double getAttributeValue(Attributes attribute) { return attribute.playerBase + getItemInHand(null).getItem().getDefaultAttributeModifiers().totals().getOrDefault(attribute, 0.0); }
    public void tick() { super.tick(); cooldowns.ticksLeft.replaceAll((item, ticks) -> ticks - 1); cooldowns.ticksLeft.values().removeIf(ticks -> ticks <= 0); }

    public void attack(Entity target) {
        ItemStack stack = getItemInHand(null);
        if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living) {
            stack.getItem().hurtEnemy(stack, living, this);
        }
    }

    public static class Inventory {
        public final List<ItemStack> items = new ArrayList<>(List.of(ItemStack.EMPTY));
    }

    public static class ItemCooldowns {
        final Map<Item, Integer> ticksLeft = new HashMap<>();

        public boolean isOnCooldown(Item item) { return ticksLeft.containsKey(item); }
        public void addCooldown(Item item, int ticks) { if (ticks > 0) ticksLeft.put(item, ticks); }
    }
}
