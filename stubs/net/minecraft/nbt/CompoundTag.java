// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, Integer> {
    public void putInt(String key, int value) { put(key, value); }
    public int getInt(String key) { return getOrDefault(key, 0); }
    public CompoundTag copy() { return (CompoundTag) clone(); }
}
