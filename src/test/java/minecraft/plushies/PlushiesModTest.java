/*
 * Checks that loading registers exactly the blocks held in the public RegistryObject fields of
 * PlushiesModBlocks, in field order, and under each same id an item that is that block's own.
 */
package minecraft.plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import minecraft.plushies.init.PlushiesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class PlushiesModTest {
	@Test
	void loadingRegistersTheFortyBlocksAndTheirOwnBlockItemsUnderTheIdsOfInit() throws Exception {
		Map<ResourceLocation, Object> blocks = LoadedMod.blocks();
		Map<ResourceLocation, Object> items = LoadedMod.items();
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : PlushiesModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				declared.add(block.getId());

		assertEquals(40, declared.size());
		// List.copyOf of the key set compares order too, so both maps must iterate in the same
		// order as the fields.
		assertEquals(declared, List.copyOf(blocks.keySet()));
		assertEquals(declared, List.copyOf(items.keySet()));
		for (ResourceLocation id : declared) {
			Block block = (Block) blocks.get(id);
			assertInstanceOf(BlockItem.class, items.get(id));
			// assertSame: the block's m_5456_ must give that very registered item, not merely an
			// equal one.
			assertSame(items.get(id), block.m_5456_(), id + "'s item");
		}
	}
}
