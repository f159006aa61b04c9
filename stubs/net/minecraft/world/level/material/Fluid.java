// Stand-in for Minecraft 1.20.1: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** getSource: the still (falling == false) or falling source state of this fluid */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
