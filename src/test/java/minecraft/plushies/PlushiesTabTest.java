/*
 * Finds the plushies tab among the registered tabs by its init id and checks its title, icon and
 * listed items, then checks each block's English name from the lang file against its class name.
 */
package minecraft.plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import minecraft.plushies.init.PlushiesModItems;
import minecraft.plushies.init.PlushiesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class PlushiesTabTest {
	@Test
	void theTabIsTitledPlushiesWithTheSketch494IconAndListsTheFortyBlockItemsInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) LoadedMod.tabs().get(PlushiesModTabs.PLUSHIES.getId());

		assertEquals("Plushies", tab.getDisplayName().getString());
		assertSame(PlushiesModItems.SKETCH_494.get(), tab.getIconItem().getItem());
		// Listed items must be every registered item in registration order, none skipped, repeated
		// or moved.
		assertEquals(List.copyOf(LoadedMod.items().values()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachBlockIsNamedInEnglishAsItsClassNameReads() throws Exception {
		for (Map.Entry<ResourceLocation, Object> block : LoadedMod.blocks().entrySet()) {
			// The key uses only the id's path; an untranslated key comes back as itself and cannot
			// match.
			String name = Component.m_237115_("block.plushies." + block.getKey().m_135815_()).getString();
			// Spaces are dropped and Block appended: a name "Ab Cd" fits only a class AbCdBlock.
			assertEquals(block.getValue().getClass().getSimpleName(), name.replace(" ", "") + "Block");
		}
		assertEquals("Captain Sparklez", Component.m_237115_("block.plushies.captain_sparklez").getString());
	}
}
