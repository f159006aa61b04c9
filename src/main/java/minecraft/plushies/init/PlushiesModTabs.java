/*
 * Registers a single creative-mode tab named "plushies" whose icon and entries are the plush
 * blocks from PlushiesModBlocks. The builder receives only suppliers and a callback, so the block
 * handles are read when the game builds the icon or fills the tab. They are never read while this
 * class initializes, when they would not yet hold blocks. The callback lists all forty blocks
 * explicitly, in the same order as their fields are declared.
 */
package minecraft.plushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlushiesModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets. It shares the "plushies"
	 * namespace with the block and item registers, which gives the tab the id plushies:plushies.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "plushies");
	/**
	 * The builder takes a text component from the key "item_group.plushies.plushies", an icon
	 * supplier that wraps the SKETCH_494 block in a new ItemStack each time it is asked, and the
	 * callback below. Its final call produces the CreativeModeTab that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plushies.plushies"))
					.m_257737_(() -> new ItemStack(PlushiesModBlocks.SKETCH_494.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line hands tabData the result of m_5456_ on one block. BASE comes
						// first and the rest follow the field order of PlushiesModBlocks. The
						// parameters argument is not used.
						tabData.m_246326_(PlushiesModBlocks.BASE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SKETCH_494.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.KATSUKIE_336.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SIMON_G_HOULE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.LAGANYT.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.DANGER_BG.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.CAPTAIN_SPARKLEZ.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.DAN_TDM.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.DREAM.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.GRIAN.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.MUMBO_JUMBO.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.POPULAR_MM_OS.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SSUNDEE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.STAMPYLONGHEAD.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.TALON.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.TECHNOBLADE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.BOYWITHUKE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.CREEPER_TUXEDO.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.DEATH_CLOUD_654.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.HEROBRINE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.DRAKE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.KENDRICK_LAMAR.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.NULL_BLOCK.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SIMBA_POG.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SLENDER_MAN.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.BAD_BOY_HALO.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.CAMMAN_18.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.CLOWN_PIERCE.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.DOCTOR_4T.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.GEORGE_NOT_FOUND.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.GOOD_TIMES_WITH_SCAR.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.JSCHLATT.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.KNARFY.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.REKRAP_2.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SHALZ.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SKEPPY.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SKIP_THE_TUTORIAL.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.SKYDOESMINECRAFT.get().m_5456_());
						tabData.m_246326_(PlushiesModBlocks.TOMMYINNIT.get().m_5456_());
						// A block missing from this list is simply absent from the tab, since
						// nothing here walks the block register. Each new plush block needs a line
						// added by hand.
						tabData.m_246326_(PlushiesModBlocks.WATTLES.get().m_5456_());
					}).m_257652_());
}
