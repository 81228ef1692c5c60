/*
 * Declares forty-one items by queuing one factory per item in a single deferred item register
 * under the moresswords namespace. Loading the class only creates the RegistryObject handles, and
 * each lambda runs later, when Forge fires item registration for this register, which is when the
 * item objects are actually built. Other code, such as the creative tab setup, reads the items
 * through these handles with get(), which works only once registration has happened. The tab keeps
 * its own list and order, so adding a field here does not make the item appear there.
 */
package net.mcreator.moresswords.init;

import net.mcreator.moresswords.item.AaItem;
import net.mcreator.moresswords.item.AfrrfaItem;
import net.mcreator.moresswords.item.BloodessenceItem;
import net.mcreator.moresswords.item.BloodswordItem;
import net.mcreator.moresswords.item.CHICKENSWORDItem;
import net.mcreator.moresswords.item.CactuswordItem;
import net.mcreator.moresswords.item.CopperswordItem;
import net.mcreator.moresswords.item.DsadasItem;
import net.mcreator.moresswords.item.EspadaAbejaItem;
import net.mcreator.moresswords.item.EspadaDoradaItem;
import net.mcreator.moresswords.item.EspadacongeladaItem;
import net.mcreator.moresswords.item.EspadadeAmatistaItem;
import net.mcreator.moresswords.item.EspadadehuesoItem;
import net.mcreator.moresswords.item.EspadadelVacioItem;
import net.mcreator.moresswords.item.EspadadeobsidianaItem;
import net.mcreator.moresswords.item.EspadadequarzoItem;
import net.mcreator.moresswords.item.EspadadraconicaItem;
import net.mcreator.moresswords.item.EspadaencantadaItem;
import net.mcreator.moresswords.item.EspadaesmeraldaItem;
import net.mcreator.moresswords.item.EspadaflintItem;
import net.mcreator.moresswords.item.EspadaignifugaItem;
import net.mcreator.moresswords.item.EspadapodridaItem;
import net.mcreator.moresswords.item.EspadarelojItem;
import net.mcreator.moresswords.item.EwothjeItem;
import net.mcreator.moresswords.item.FdafadItem;
import net.mcreator.moresswords.item.FireworkswordItem;
import net.mcreator.moresswords.item.GfgsItem;
import net.mcreator.moresswords.item.KatanaItem;
import net.mcreator.moresswords.item.LazuliswordItem;
import net.mcreator.moresswords.item.MagmaswordItem;
import net.mcreator.moresswords.item.MegazuliswordItem;
import net.mcreator.moresswords.item.MuramasaItem;
import net.mcreator.moresswords.item.MushroomswordItem;
import net.mcreator.moresswords.item.OceanicswordItem;
import net.mcreator.moresswords.item.PanItem;
import net.mcreator.moresswords.item.PufferfishItem;
import net.mcreator.moresswords.item.RedmushItem;
import net.mcreator.moresswords.item.SlimeswordItem;
import net.mcreator.moresswords.item.SpiderswordItem;
import net.mcreator.moresswords.item.SwordaItem;
import net.mcreator.moresswords.item.TntswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field runs the static initializer for all of them at once, which queues every entry
 * but builds no items yet.
 */
public class MoresswordsModItems {
	/**
	 * The register collects suppliers only, and nothing reaches the game's item registry until
	 * REGISTRY is attached to the mod event bus; before that, any handle's get() throws instead of
	 * returning an item. The second argument is the namespace joined to each name below, so the
	 * first entry becomes moresswords:oceanicsword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moresswords");
	/**
	 * Each name must be lowercase and unique within this register: a repeated name makes
	 * register() throw, and characters outside the resource-location set fail when the id is
	 * built. The lambda defers construction, so an OceanicswordItem is created during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> OCEANICSWORD = REGISTRY.register("oceanicsword", () -> new OceanicswordItem());
	public static final RegistryObject<Item> ESPADADEHUESO = REGISTRY.register("espadadehueso", () -> new EspadadehuesoItem());
	public static final RegistryObject<Item> ESPADAIGNIFUGA = REGISTRY.register("espadaignifuga", () -> new EspadaignifugaItem());
	/**
	 * Field, class and id differ in form here: the id keeps an underscore (espada_dorada) while
	 * the class is EspadaDoradaItem, and translation keys and asset files follow the id, not the
	 * class name.
	 */
	public static final RegistryObject<Item> ESPADA_DORADA = REGISTRY.register("espada_dorada", () -> new EspadaDoradaItem());
	public static final RegistryObject<Item> ESPADAENCANTADA = REGISTRY.register("espadaencantada", () -> new EspadaencantadaItem());
	public static final RegistryObject<Item> DSADAS = REGISTRY.register("dsadas", () -> new DsadasItem());
	public static final RegistryObject<Item> ESPADADRACONICA = REGISTRY.register("espadadraconica", () -> new EspadadraconicaItem());
	public static final RegistryObject<Item> ESPADADEL_VACIO = REGISTRY.register("espadadel_vacio", () -> new EspadadelVacioItem());
	public static final RegistryObject<Item> AA = REGISTRY.register("aa", () -> new AaItem());
	public static final RegistryObject<Item> ESPADAPODRIDA = REGISTRY.register("espadapodrida", () -> new EspadapodridaItem());
	public static final RegistryObject<Item> ESPADACONGELADA = REGISTRY.register("espadacongelada", () -> new EspadacongeladaItem());
	public static final RegistryObject<Item> ESPADAESMERALDA = REGISTRY.register("espadaesmeralda", () -> new EspadaesmeraldaItem());
	public static final RegistryObject<Item> ESPADADE_AMATISTA = REGISTRY.register("espadade_amatista", () -> new EspadadeAmatistaItem());
	public static final RegistryObject<Item> ESPADARELOJ = REGISTRY.register("espadareloj", () -> new EspadarelojItem());
	public static final RegistryObject<Item> ESPADA_ABEJA = REGISTRY.register("espada_abeja", () -> new EspadaAbejaItem());
	/**
	 * The class name is upper case, but the id must stay lowercase because resource locations
	 * reject capitals.
	 */
	public static final RegistryObject<Item> CHICKENSWORD = REGISTRY.register("chickensword", () -> new CHICKENSWORDItem());
	public static final RegistryObject<Item> ESPADAFLINT = REGISTRY.register("espadaflint", () -> new EspadaflintItem());
	public static final RegistryObject<Item> ESPADADEOBSIDIANA = REGISTRY.register("espadadeobsidiana", () -> new EspadadeobsidianaItem());
	public static final RegistryObject<Item> SPIDERSWORD = REGISTRY.register("spidersword", () -> new SpiderswordItem());
	public static final RegistryObject<Item> LAZULISWORD = REGISTRY.register("lazulisword", () -> new LazuliswordItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> ESPADADEQUARZO = REGISTRY.register("espadadequarzo", () -> new EspadadequarzoItem());
	public static final RegistryObject<Item> FIREWORKSWORD = REGISTRY.register("fireworksword", () -> new FireworkswordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SWORDA = REGISTRY.register("sworda", () -> new SwordaItem());
	public static final RegistryObject<Item> PUFFERFISH = REGISTRY.register("pufferfish", () -> new PufferfishItem());
	public static final RegistryObject<Item> EWOTHJE = REGISTRY.register("ewothje", () -> new EwothjeItem());
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	public static final RegistryObject<Item> MAGMASWORD = REGISTRY.register("magmasword", () -> new MagmaswordItem());
	public static final RegistryObject<Item> TNTSWORD = REGISTRY.register("tntsword", () -> new TntswordItem());
	/**
	 * MURAMASA is registered but is not among the items the more_swords tab hands to tabData.
	 */
	public static final RegistryObject<Item> MURAMASA = REGISTRY.register("muramasa", () -> new MuramasaItem());
	public static final RegistryObject<Item> FDAFAD = REGISTRY.register("fdafad", () -> new FdafadItem());
	/**
	 * GFGS is likewise registered without being passed to the more_swords tab's contents.
	 */
	public static final RegistryObject<Item> GFGS = REGISTRY.register("gfgs", () -> new GfgsItem());
	public static final RegistryObject<Item> CACTUSWORD = REGISTRY.register("cactusword", () -> new CactuswordItem());
	public static final RegistryObject<Item> MUSHROOMSWORD = REGISTRY.register("mushroomsword", () -> new MushroomswordItem());
	public static final RegistryObject<Item> REDMUSH = REGISTRY.register("redmush", () -> new RedmushItem());
	/**
	 * AFRRFA is left out of the tab's contents, but the tab's icon supplier calls get() on this
	 * handle, so it is resolved when the icon is drawn.
	 */
	public static final RegistryObject<Item> AFRRFA = REGISTRY.register("afrrfa", () -> new AfrrfaItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> MEGAZULISWORD = REGISTRY.register("megazulisword", () -> new MegazuliswordItem());
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	/**
	 * BLOODESSENCE, the last entry, is also left out of the tab's list.
	 */
	public static final RegistryObject<Item> BLOODESSENCE = REGISTRY.register("bloodessence", () -> new BloodessenceItem());
}
