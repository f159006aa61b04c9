// Stand-in for Minecraft 1.20.1: making shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private Shapes() {
	}

	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** or: the union of the shapes */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// The boxes are only concatenated and overlaps are kept; Minecraft merges them.
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(List.copyOf(boxes));
	}
}
