// Stand-in for Minecraft, with DataComponentType nested.
package net.minecraft.core.component;

public class DataComponents {
    public interface DataComponentType<T> {}
    public static final DataComponentType<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = new DataComponentType<>() {};
}
