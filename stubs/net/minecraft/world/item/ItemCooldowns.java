// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemCooldowns {
    final java.util.Map<Item, Integer> ticksLeft = new java.util.HashMap<>();

    public boolean isOnCooldown(Item item) { return ticksLeft.containsKey(item); }
    public void addCooldown(Item item, int ticks) { if (ticks > 0) ticksLeft.put(item, ticks); }
    public void tick() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); ticksLeft.values().removeIf(ticks -> ticks <= 0); }
}
