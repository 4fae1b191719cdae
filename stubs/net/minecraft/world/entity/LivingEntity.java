// Stand-in for Minecraft: 20 health and vanilla's invulnerability frames.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
    float health = 20, lastHurt;

    public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
    public float getHealth() { return health; }
    public void tick() { if (invulnerableTime > 0) invulnerableTime--; }

    public boolean hurt(DamageSource source, float amount) {
        boolean frames = invulnerableTime > 10;
        if (health <= 0 || frames && amount <= lastHurt) return false;
        float dealt = frames ? amount - lastHurt : amount;
        if (!frames) invulnerableTime = 20;
        lastHurt = amount;
        health = Math.max(0, health - dealt);
        System.out.println(this + " hurt by " + dealt + " (" + source.msgId() + "), health " + health);
        return true;
    }
}
