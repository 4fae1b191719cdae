// Stand-in for Minecraft: ids and values in the order registered.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
    public Object getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
