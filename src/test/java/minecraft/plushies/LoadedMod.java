/*
 * Loads the mod on first use and gives tests what it registered, keyed first by registry key and
 * then by id; blocks, items and tabs each pick one inner map from that shared result.
 */
package minecraft.plushies;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, once for all tests: what it registered, by registry. */
final class LoadedMod {
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered;

	private LoadedMod() {
	}

	/**
	 * Synchronized lazy load, so tests sharing the static field load the mod once; if
	 * Launcher.load throws, the field stays null and the next call tries again.
	 */
	static synchronized Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered() throws Exception {
		if (registered == null)
			registered = Launcher.load(PlushiesMod.class);
		return registered;
	}

	static Map<ResourceLocation, Object> blocks() throws Exception {
		return registered().get(ForgeRegistries.BLOCKS.getRegistryKey());
	}

	static Map<ResourceLocation, Object> items() throws Exception {
		return registered().get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	static Map<ResourceLocation, Object> tabs() throws Exception {
		return registered().get(Registries.f_279569_);
	}
}
