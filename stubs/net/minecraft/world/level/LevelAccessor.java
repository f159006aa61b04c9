// Stand-in for Minecraft 1.20.1: a world that blocks may read and schedule ticks on.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, BlockGetter {
	/** scheduleTick */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
