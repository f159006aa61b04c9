// Stand-in for Minecraft 1.20.1: the sounds of a block.
package net.minecraft.world.level.block;

public final class SoundType {
	/** wool */
	public static final SoundType f_56745_ = new SoundType();

	private SoundType() {
	}
}
