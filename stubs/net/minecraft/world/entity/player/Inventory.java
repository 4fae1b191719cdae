// Stand-in for Minecraft: slot 0 is the main hand.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(List.of(ItemStack.EMPTY));
}
