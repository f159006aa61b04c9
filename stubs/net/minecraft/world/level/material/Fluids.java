// Stand-in for Minecraft 1.20.1: the fluids.
package net.minecraft.world.level.material;

public final class Fluids {
	/** No fluid: the type of an empty FluidState. */
	public static final Fluid EMPTY = new Fluid(0);
	/** Water, which flows every 5 ticks. */
	public static final Fluid f_76193_ = new Fluid(5);

	private Fluids() {
	}
}
