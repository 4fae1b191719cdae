// Stand-in for Minecraft: kept as each attribute's total.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(Map<Attributes, Double> totals) {
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        final Map<Attributes, Double> totals = new EnumMap<>(Attributes.class);

        public Builder add(Attributes attribute, AttributeModifier modifier, net.minecraft.world.entity.EquipmentSlotGroup slot) { totals.merge(attribute, modifier.amount(), Double::sum); return this; }
        public ItemAttributeModifiers build() { return new ItemAttributeModifiers(totals); }
    }
}
