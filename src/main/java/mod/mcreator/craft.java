/*
 * Builds sixteen biome element objects when the mod object is constructed and forwards each Forge
 * loading event to them in the fixed order 0 to 15. The three handlers are meant to run as
 * preInit, load, then serverLoad, as StartCraft.load sends them once it has set instance and proxy
 * by reflection. Every element finishes one phase before any element starts the next. load ends by
 * handing the mod to proxy, so proxy must already be set or that call throws a
 * NullPointerException.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads. It creates the sixteen biome elements and hands each loading event to all of
 * them.
 */
@Mod(modid = craft.MODID, version = craft.VERSION)
public class craft {

	public static final String MODID = "craft";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so client and server alike get a CommonProxycraft; the host
	 * builds it by reflection from serverSide.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxycraft", serverSide = "mod.mcreator.CommonProxycraft")
	public static CommonProxycraft proxy;

	/**
	 * Set to the single mod object, by Forge or by StartCraft.load before any event is sent.
	 */
	@Mod.Instance(MODID)
	public static craft instance;

	/**
	 * The elements are field initialisers, so they exist as soon as craft is constructed, in this
	 * order; the numbering follows the alphabetical order of the class names.
	 */
	mcreator_animals mcreator_0 = new mcreator_animals();
	mcreator_banquise mcreator_1 = new mcreator_banquise();
	mcreator_blackandwhite mcreator_2 = new mcreator_blackandwhite();
	mcreator_darkbiome mcreator_3 = new mcreator_darkbiome();
	mcreator_darkforestcut mcreator_4 = new mcreator_darkforestcut();
	mcreator_endmountain mcreator_5 = new mcreator_endmountain();
	mcreator_forestcut mcreator_6 = new mcreator_forestcut();
	mcreator_gigamountain mcreator_7 = new mcreator_gigamountain();
	mcreator_illagersForest mcreator_8 = new mcreator_illagersForest();
	mcreator_mountain mcreator_9 = new mcreator_mountain();
	mcreator_nethermountain mcreator_10 = new mcreator_nethermountain();
	mcreator_souldesert mcreator_11 = new mcreator_souldesert();
	mcreator_spring mcreator_12 = new mcreator_spring();
	mcreator_summer mcreator_13 = new mcreator_summer();
	mcreator_volcanoMountain mcreator_14 = new mcreator_volcanoMountain();
	mcreator_winter mcreator_15 = new mcreator_winter();

	/**
	 * Runs first; each element's preInit gets the same event object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		// Runs only after all sixteen elements have handled load, with this mod as the argument.
		proxy.registerRenderers(this);
	}

	/**
	 * The last of the three phases, again in the order 0 to 15.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}
}
