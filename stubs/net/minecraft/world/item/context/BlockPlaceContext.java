// Stand-in for Minecraft 1.20.1: what the host hands a block when a player places it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction look;

	/** A player in the level places a block at pos while looking the horizontal direction look. */
	public BlockPlaceContext(Level level, BlockPos pos, Direction look) {
		this.level = level;
		this.pos = pos;
		this.look = look;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return look;
	}
}
