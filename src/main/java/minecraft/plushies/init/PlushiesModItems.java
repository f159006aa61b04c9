/*
 * Registers one BlockItem per plush block so that each can exist as an inventory item, reusing
 * each block's registry name in the same "plushies" namespace. Every field passes a block handle
 * from PlushiesModBlocks to the block helper. The helper records a name now and defers building
 * the item to a supplier. Forge runs that supplier during item registration, after blocks are
 * registered, so block.get() then returns the finished block.
 */
package minecraft.plushies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushiesModItems {
	/**
	 * Declared before the fields that call block(), because static initialization runs in order
	 * and block() registers on this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plushies");
	/**
	 * Reading PlushiesModBlocks.BASE here loads that class first, so all block entries are
	 * recorded before any item entry. Example: the block id plushies:base yields an item also
	 * named "base", hence plushies:base in the item registry.
	 */
	public static final RegistryObject<Item> BASE = block(PlushiesModBlocks.BASE);
	public static final RegistryObject<Item> SKETCH_494 = block(PlushiesModBlocks.SKETCH_494);
	public static final RegistryObject<Item> KATSUKIE_336 = block(PlushiesModBlocks.KATSUKIE_336);
	public static final RegistryObject<Item> SIMON_G_HOULE = block(PlushiesModBlocks.SIMON_G_HOULE);
	public static final RegistryObject<Item> LAGANYT = block(PlushiesModBlocks.LAGANYT);
	public static final RegistryObject<Item> DANGER_BG = block(PlushiesModBlocks.DANGER_BG);
	public static final RegistryObject<Item> CAPTAIN_SPARKLEZ = block(PlushiesModBlocks.CAPTAIN_SPARKLEZ);
	public static final RegistryObject<Item> DAN_TDM = block(PlushiesModBlocks.DAN_TDM);
	public static final RegistryObject<Item> DREAM = block(PlushiesModBlocks.DREAM);
	public static final RegistryObject<Item> GRIAN = block(PlushiesModBlocks.GRIAN);
	public static final RegistryObject<Item> MUMBO_JUMBO = block(PlushiesModBlocks.MUMBO_JUMBO);
	public static final RegistryObject<Item> POPULAR_MM_OS = block(PlushiesModBlocks.POPULAR_MM_OS);
	public static final RegistryObject<Item> SSUNDEE = block(PlushiesModBlocks.SSUNDEE);
	public static final RegistryObject<Item> STAMPYLONGHEAD = block(PlushiesModBlocks.STAMPYLONGHEAD);
	public static final RegistryObject<Item> TALON = block(PlushiesModBlocks.TALON);
	public static final RegistryObject<Item> TECHNOBLADE = block(PlushiesModBlocks.TECHNOBLADE);
	public static final RegistryObject<Item> BOYWITHUKE = block(PlushiesModBlocks.BOYWITHUKE);
	public static final RegistryObject<Item> CREEPER_TUXEDO = block(PlushiesModBlocks.CREEPER_TUXEDO);
	public static final RegistryObject<Item> DEATH_CLOUD_654 = block(PlushiesModBlocks.DEATH_CLOUD_654);
	public static final RegistryObject<Item> HEROBRINE = block(PlushiesModBlocks.HEROBRINE);
	public static final RegistryObject<Item> DRAKE = block(PlushiesModBlocks.DRAKE);
	public static final RegistryObject<Item> KENDRICK_LAMAR = block(PlushiesModBlocks.KENDRICK_LAMAR);
	public static final RegistryObject<Item> NULL_BLOCK = block(PlushiesModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> SIMBA_POG = block(PlushiesModBlocks.SIMBA_POG);
	public static final RegistryObject<Item> SLENDER_MAN = block(PlushiesModBlocks.SLENDER_MAN);
	public static final RegistryObject<Item> BAD_BOY_HALO = block(PlushiesModBlocks.BAD_BOY_HALO);
	public static final RegistryObject<Item> CAMMAN_18 = block(PlushiesModBlocks.CAMMAN_18);
	public static final RegistryObject<Item> CLOWN_PIERCE = block(PlushiesModBlocks.CLOWN_PIERCE);
	public static final RegistryObject<Item> DOCTOR_4T = block(PlushiesModBlocks.DOCTOR_4T);
	public static final RegistryObject<Item> GEORGE_NOT_FOUND = block(PlushiesModBlocks.GEORGE_NOT_FOUND);
	public static final RegistryObject<Item> GOOD_TIMES_WITH_SCAR = block(PlushiesModBlocks.GOOD_TIMES_WITH_SCAR);
	public static final RegistryObject<Item> JSCHLATT = block(PlushiesModBlocks.JSCHLATT);
	public static final RegistryObject<Item> KNARFY = block(PlushiesModBlocks.KNARFY);
	public static final RegistryObject<Item> REKRAP_2 = block(PlushiesModBlocks.REKRAP_2);
	public static final RegistryObject<Item> SHALZ = block(PlushiesModBlocks.SHALZ);
	public static final RegistryObject<Item> SKEPPY = block(PlushiesModBlocks.SKEPPY);
	public static final RegistryObject<Item> SKIP_THE_TUTORIAL = block(PlushiesModBlocks.SKIP_THE_TUTORIAL);
	public static final RegistryObject<Item> SKYDOESMINECRAFT = block(PlushiesModBlocks.SKYDOESMINECRAFT);
	public static final RegistryObject<Item> TOMMYINNIT = block(PlushiesModBlocks.TOMMYINNIT);
	public static final RegistryObject<Item> WATTLES = block(PlushiesModBlocks.WATTLES);

	/**
	 * Turns a block handle into an item handle. getId() is fixed when the block was recorded, so
	 * it can be read at class load. get() is called only inside the supplier, because the block
	 * does not exist yet while this class initializes, and calling it here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string taken from the block's id by m_135815_ becomes the item name, so the block
		// and its item share a path. A new Item.Properties with no further settings is built for
		// each item.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
