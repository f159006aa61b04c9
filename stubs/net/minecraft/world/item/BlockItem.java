// Stand-in for Minecraft 1.20.1: the item of a block; once made, it is what the block's m_5456_ returns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled when the item is constructed; Minecraft fills it when the item is registered.
		BY_BLOCK.put(block, this);
	}

	/** The item of the block, or null while it has none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}
}
