// Stand-in for Minecraft 1.20.1: a readable world, needed only as a type.
package net.minecraft.world.level;

public interface LevelReader {
}
