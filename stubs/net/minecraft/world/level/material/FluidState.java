// Stand-in for Minecraft 1.20.1: the fluid in one place, equal by value.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}
}
