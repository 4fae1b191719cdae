// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
    public DamageSource playerAttack(net.minecraft.world.entity.player.Player player) { return new DamageSource("player"); }
    public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }
}
