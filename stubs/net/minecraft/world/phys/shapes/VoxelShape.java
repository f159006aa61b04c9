// Stand-in for Minecraft 1.20.1: a shape, the union of its boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
public record VoxelShape(List<double[]> boxes) {
}
