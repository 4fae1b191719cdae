// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public int getDefaultMaxStackSize() { return properties.stackSize; }
    public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.modifiers; }
    public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }

    public static class Properties {
        int stackSize = 64;
        ItemAttributeModifiers modifiers = ItemAttributeModifiers.builder().build();

        public Properties stacksTo(int size) { stackSize = size; return this; }
        public Properties attributes(ItemAttributeModifiers modifiers) { this.modifiers = modifiers; return this; }
    }
}
