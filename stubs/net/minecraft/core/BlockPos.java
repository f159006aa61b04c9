// Stand-in for Minecraft 1.20.1: a block position, equal by value.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
