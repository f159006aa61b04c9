/*
 * Declares the mod's block register and forty lazily created plush block entries under the
 * "plushies" namespace. Each register call stores only a name and a supplier; Forge calls the
 * suppliers later, during block registration, so no block object exists while this class
 * initializes. The public RegistryObject fields are the handles other classes read:
 * PlushiesModItems takes its item names from them, and PlushiesModTabs calls get() on them inside
 * its display callback. None of these suppliers run until REGISTRY is attached to the mod event
 * bus, as DeferredRegister requires.
 */
package minecraft.plushies.init;

import minecraft.plushies.block.BadBoyHaloBlock;
import minecraft.plushies.block.BaseBlock;
import minecraft.plushies.block.BoywithukeBlock;
import minecraft.plushies.block.Camman18Block;
import minecraft.plushies.block.CaptainSparklezBlock;
import minecraft.plushies.block.ClownPierceBlock;
import minecraft.plushies.block.CreeperTuxedoBlock;
import minecraft.plushies.block.DanTDMBlock;
import minecraft.plushies.block.DangerBGBlock;
import minecraft.plushies.block.DeathCloud654Block;
import minecraft.plushies.block.Doctor4tBlock;
import minecraft.plushies.block.DrakeBlock;
import minecraft.plushies.block.DreamBlock;
import minecraft.plushies.block.GeorgeNotFoundBlock;
import minecraft.plushies.block.GoodTimesWithScarBlock;
import minecraft.plushies.block.GrianBlock;
import minecraft.plushies.block.HerobrineBlock;
import minecraft.plushies.block.JschlattBlock;
import minecraft.plushies.block.Katsukie336Block;
import minecraft.plushies.block.KendrickLamarBlock;
import minecraft.plushies.block.KnarfyBlock;
import minecraft.plushies.block.LaganytBlock;
import minecraft.plushies.block.MumboJumboBlock;
import minecraft.plushies.block.NullBlockBlock;
import minecraft.plushies.block.PopularMMOsBlock;
import minecraft.plushies.block.Rekrap2Block;
import minecraft.plushies.block.ShalzBlock;
import minecraft.plushies.block.SimbaPOGBlock;
import minecraft.plushies.block.SimonGHouleBlock;
import minecraft.plushies.block.SkeppyBlock;
import minecraft.plushies.block.Sketch494Block;
import minecraft.plushies.block.SkipTheTutorialBlock;
import minecraft.plushies.block.SkydoesminecraftBlock;
import minecraft.plushies.block.SlenderManBlock;
import minecraft.plushies.block.SsundeeBlock;
import minecraft.plushies.block.StampylongheadBlock;
import minecraft.plushies.block.TalonBlock;
import minecraft.plushies.block.TechnobladeBlock;
import minecraft.plushies.block.TommyinnitBlock;
import minecraft.plushies.block.WattlesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only, so the first use of any field runs every register call below, top to
 * bottom, in one pass.
 */
public class PlushiesModBlocks {
	/**
	 * Must stay the first field: static initializers run in declaration order, so every register
	 * call below would hit a null REGISTRY if it were declared later. The "plushies" namespace
	 * combines with each name below, so "sketch_494" becomes the id plushies:sketch_494.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plushies");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register; a
	 * repeated name makes DeferredRegister throw during class initialization. The lambda builds a
	 * new BaseBlock only when Forge invokes it, and get() on the field works only after that
	 * registration has run, so callers must not read it in their own static initializers.
	 */
	public static final RegistryObject<Block> BASE = REGISTRY.register("base", () -> new BaseBlock());
	public static final RegistryObject<Block> SKETCH_494 = REGISTRY.register("sketch_494", () -> new Sketch494Block());
	public static final RegistryObject<Block> KATSUKIE_336 = REGISTRY.register("katsukie_336",
			() -> new Katsukie336Block());
	public static final RegistryObject<Block> SIMON_G_HOULE = REGISTRY.register("simon_g_houle",
			() -> new SimonGHouleBlock());
	public static final RegistryObject<Block> LAGANYT = REGISTRY.register("laganyt", () -> new LaganytBlock());
	public static final RegistryObject<Block> DANGER_BG = REGISTRY.register("danger_bg", () -> new DangerBGBlock());
	public static final RegistryObject<Block> CAPTAIN_SPARKLEZ = REGISTRY.register("captain_sparklez",
			() -> new CaptainSparklezBlock());
	public static final RegistryObject<Block> DAN_TDM = REGISTRY.register("dan_tdm", () -> new DanTDMBlock());
	public static final RegistryObject<Block> DREAM = REGISTRY.register("dream", () -> new DreamBlock());
	public static final RegistryObject<Block> GRIAN = REGISTRY.register("grian", () -> new GrianBlock());
	public static final RegistryObject<Block> MUMBO_JUMBO = REGISTRY.register("mumbo_jumbo",
			() -> new MumboJumboBlock());
	public static final RegistryObject<Block> POPULAR_MM_OS = REGISTRY.register("popular_mm_os",
			() -> new PopularMMOsBlock());
	public static final RegistryObject<Block> SSUNDEE = REGISTRY.register("ssundee", () -> new SsundeeBlock());
	public static final RegistryObject<Block> STAMPYLONGHEAD = REGISTRY.register("stampylonghead",
			() -> new StampylongheadBlock());
	public static final RegistryObject<Block> TALON = REGISTRY.register("talon", () -> new TalonBlock());
	public static final RegistryObject<Block> TECHNOBLADE = REGISTRY.register("technoblade",
			() -> new TechnobladeBlock());
	public static final RegistryObject<Block> BOYWITHUKE = REGISTRY.register("boywithuke",
			() -> new BoywithukeBlock());
	public static final RegistryObject<Block> CREEPER_TUXEDO = REGISTRY.register("creeper_tuxedo",
			() -> new CreeperTuxedoBlock());
	public static final RegistryObject<Block> DEATH_CLOUD_654 = REGISTRY.register("death_cloud_654",
			() -> new DeathCloud654Block());
	public static final RegistryObject<Block> HEROBRINE = REGISTRY.register("herobrine", () -> new HerobrineBlock());
	public static final RegistryObject<Block> DRAKE = REGISTRY.register("drake", () -> new DrakeBlock());
	public static final RegistryObject<Block> KENDRICK_LAMAR = REGISTRY.register("kendrick_lamar",
			() -> new KendrickLamarBlock());
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block",
			() -> new NullBlockBlock());
	public static final RegistryObject<Block> SIMBA_POG = REGISTRY.register("simba_pog", () -> new SimbaPOGBlock());
	public static final RegistryObject<Block> SLENDER_MAN = REGISTRY.register("slender_man",
			() -> new SlenderManBlock());
	public static final RegistryObject<Block> BAD_BOY_HALO = REGISTRY.register("bad_boy_halo",
			() -> new BadBoyHaloBlock());
	public static final RegistryObject<Block> CAMMAN_18 = REGISTRY.register("camman_18", () -> new Camman18Block());
	public static final RegistryObject<Block> CLOWN_PIERCE = REGISTRY.register("clown_pierce",
			() -> new ClownPierceBlock());
	public static final RegistryObject<Block> DOCTOR_4T = REGISTRY.register("doctor_4t", () -> new Doctor4tBlock());
	public static final RegistryObject<Block> GEORGE_NOT_FOUND = REGISTRY.register("george_not_found",
			() -> new GeorgeNotFoundBlock());
	public static final RegistryObject<Block> GOOD_TIMES_WITH_SCAR = REGISTRY.register("good_times_with_scar",
			() -> new GoodTimesWithScarBlock());
	public static final RegistryObject<Block> JSCHLATT = REGISTRY.register("jschlatt", () -> new JschlattBlock());
	public static final RegistryObject<Block> KNARFY = REGISTRY.register("knarfy", () -> new KnarfyBlock());
	public static final RegistryObject<Block> REKRAP_2 = REGISTRY.register("rekrap_2", () -> new Rekrap2Block());
	public static final RegistryObject<Block> SHALZ = REGISTRY.register("shalz", () -> new ShalzBlock());
	public static final RegistryObject<Block> SKEPPY = REGISTRY.register("skeppy", () -> new SkeppyBlock());
	public static final RegistryObject<Block> SKIP_THE_TUTORIAL = REGISTRY.register("skip_the_tutorial",
			() -> new SkipTheTutorialBlock());
	public static final RegistryObject<Block> SKYDOESMINECRAFT = REGISTRY.register("skydoesminecraft",
			() -> new SkydoesminecraftBlock());
	public static final RegistryObject<Block> TOMMYINNIT = REGISTRY.register("tommyinnit",
			() -> new TommyinnitBlock());
	/**
	 * This is the last entry. A new plush needs a field here, a matching block(...) field in
	 * PlushiesModItems and its own line in the PlushiesModTabs callback, because neither class
	 * scans this register.
	 */
	public static final RegistryObject<Block> WATTLES = REGISTRY.register("wattles", () -> new WattlesBlock());
}
