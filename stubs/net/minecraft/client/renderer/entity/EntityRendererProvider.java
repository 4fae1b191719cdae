// Stand-in for Minecraft, with EntityRenderer nested: nothing is drawn.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
    EntityRenderer<T> create(Context context);

    class Context {}

    abstract class EntityRenderer<T> {}
}
