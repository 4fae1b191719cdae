// Stand-in for Minecraft: a server world; an explosion hurts living entities within twice its power, less with distance.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level {
    final List<Entity> entities = new ArrayList<>();

    public boolean isClientSide() { return false; }
    public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.getLocation()); }
    public boolean addFreshEntity(Entity entity) { System.out.println("spawned " + entity); return entities.add(entity); }
    public void tick() { List.copyOf(entities).forEach(e -> { if (!e.isRemoved()) e.tick(); }); entities.removeIf(Entity::isRemoved); }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
        return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(area)).map(type::cast).toList();
    }

    public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
        Vec3 center = new Vec3(x, y, z);
        System.out.println("explosion of power " + power + " at " + center);
        for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(2 * power))) {
            double impact = 1 - entity.position().distanceTo(center) / (2 * power);
            if (impact > 0) entity.hurt(new net.minecraft.world.damagesource.DamageSource("explosion"), (float) ((impact * impact + impact) * 7 * power + 1));
        }
    }

    public enum ExplosionInteraction { TNT }
}
