// Stand-in for Minecraft 1.20.1: a mob, needed only as a type.
package net.minecraft.world.entity;

public class Mob {
}
