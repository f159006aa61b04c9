// Stand-in for Forge 47's loader: does Forge's part for one mod and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * Only these three registries get a register event, unlike Forge, which posts one for every
	 * registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);

	private Launcher() {
	}

	/**
	 * Constructs the mod's main class with a mod event bus in the loading context, posts the register event
	 * for blocks, then items, then creative mode tabs, then builds each tab's contents. Returns, for each of
	 * those registries, what was registered under the mod's id.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		// The mod is found from the given class and its @Mod alone, unlike Forge, which finds mods
		// through the mods.toml files in their jars.
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			Map<ResourceLocation, Object> ofMod = new LinkedHashMap<>();
			event.getEntries().forEach((id, value) -> {
				if (id.namespace().equals(mod.value()))
					ofMod.put(id, value);
			});
			registered.put(registry, ofMod);
		}
		for (Object tab : registered.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).buildContents();
		return registered;
	}

	/** The item's name for the player: the translation of block.<id> or item.<id>. */
	private static String name(Item item, Map<ResourceLocation, Object> items) {
		ResourceLocation id = idOf(item, items);
		String kind = item instanceof BlockItem ? "block." : "item.";
		return Component.m_237115_(kind + id.namespace() + "." + id.path()).getString();
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ")");
		Map<ResourceLocation, Object> items = registered.get(ForgeRegistries.ITEMS.getRegistryKey());
		registered.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.size() + " registered");
			entries.forEach((id, value) -> {
				if (value instanceof CreativeModeTab tab)
					printTab(id, tab, items);
				else
					System.out.println("  " + id);
			});
		});
	}

	private static void printTab(ResourceLocation id, CreativeModeTab tab, Map<ResourceLocation, Object> items) {
		Item icon = tab.getIconItem().getItem();
		System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + idOf(icon, items)
				+ ", " + tab.getDisplayItems().size() + " entries:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("    " + idOf(stack.getItem(), items) + " \"" + name(stack.getItem(), items) + "\"");
	}

	private static ResourceLocation idOf(Item item, Map<ResourceLocation, Object> items) {
		for (Map.Entry<ResourceLocation, Object> entry : items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
