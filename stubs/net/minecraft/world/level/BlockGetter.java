// Stand-in for Minecraft 1.20.1: a world that can be read at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getFluidState */
	FluidState m_6425_(BlockPos pos);
}
