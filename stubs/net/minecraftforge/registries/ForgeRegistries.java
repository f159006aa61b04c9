// Stand-in for Forge 47: the registries the mod registers to.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	private static final ResourceKey<Registry<Block>> BLOCK_KEY = new ResourceKey<>(
			new ResourceLocation("minecraft", "block"));
	private static final ResourceKey<Registry<Item>> ITEM_KEY = new ResourceKey<>(
			new ResourceLocation("minecraft", "item"));
	/**
	 * These registries hold nothing and give only their key, unlike Forge's.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> BLOCK_KEY;
	public static final IForgeRegistry<Item> ITEMS = () -> ITEM_KEY;

	private ForgeRegistries() {
	}
}
