// Stand-in for Minecraft: empty at count 0; custom data is its one data component.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents.DataComponentType;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
    final Item item;
    int count;
    Object data;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item getItem() { return isEmpty() ? EMPTY.item : item; }
    public boolean is(Item other) { return getItem() == other; }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0; }
    public void shrink(int amount) { count -= amount; }
    public void consume(int amount, Object user) { count -= amount; }
    public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return data == null ? fallback : (T) data; }
    public <T> void set(DataComponentType<? super T> type, T value) { data = value; }
    public String toString() { return isEmpty() ? "empty" : count + " " + item + (data == null ? "" : " " + data); }
}
