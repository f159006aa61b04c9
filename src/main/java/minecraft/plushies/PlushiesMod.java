/*
 * Mod entry point: the constructor gets the mod event bus from the loading context and registers
 * the block, item and creative tab registries of init on it, in that order.
 */
package minecraft.plushies;

import minecraft.plushies.init.PlushiesModBlocks;
import minecraft.plushies.init.PlushiesModItems;
import minecraft.plushies.init.PlushiesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plushies")
public class PlushiesMod {
	public PlushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlushiesModBlocks.REGISTRY.register(bus);
		PlushiesModItems.REGISTRY.register(bus);
		PlushiesModTabs.REGISTRY.register(bus);
	}
}
