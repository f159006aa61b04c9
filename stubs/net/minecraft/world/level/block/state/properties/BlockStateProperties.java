// Stand-in for Minecraft 1.20.1: the shared block state properties the mod uses.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {
	/** waterlogged */
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");

	private BlockStateProperties() {
	}
}
