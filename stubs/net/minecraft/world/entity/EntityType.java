// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String name, float width, float height) {
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }

    public static class Builder<T extends Entity> {
        float width, height;

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> build(String name) { return new EntityType<>(name, width, height); }
    }
}
