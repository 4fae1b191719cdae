// Stand-in for Minecraft: a plain hit result is a hit on the ground.
package net.minecraft.world.phys;

public class HitResult {}
