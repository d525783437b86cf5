/*
 * Wires the mod's thirteen elements into Forge's load sequence. The constructor builds the
 * elements in a fixed order; preInit subscribes this object to the event bus, then hands the event
 * to every element and after them to the proxy. registerItems turns the shared items suppliers
 * into Item objects only when the registry event arrives, and registerModels passes the model
 * event on to every element. So preInit has to run before either bus event, or neither handler is
 * subscribed.
 */
package net.mcreator.saucers_buffs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = saucers_buffs.MODID, version = saucers_buffs.VERSION)
public class saucers_buffs {
	public static final String MODID = "saucers_buffs";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.saucers_buffs.ClientProxysaucers_buffs", serverSide = "net.mcreator.saucers_buffs.CommonProxysaucers_buffs")
	public static CommonProxysaucers_buffs proxy;
	@Mod.Instance(MODID)
	public static saucers_buffs instance;
	/**
	 * Public, so code holding the mod object can add to it. Each supplier is called only when
	 * registerItems runs, so the items are built at registration time, and a second registry event
	 * would call every supplier again.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of this list is the order in which preInit and registerModels reach the elements.
	 */
	public saucers_buffs() {
		elements.add(new MCreatorSaucersUtilities(this));
		elements.add(new MCreatorAirtank(this));
		elements.add(new MCreatorClumpOfPinkWool(this));
		elements.add(new MCreatorDragonHorn(this));
		elements.add(new MCreatorFourLeafClover(this));
		elements.add(new MCreatorHorseshoe(this));
		elements.add(new MCreatorMagmaCharm(this));
		elements.add(new MCreatorRabbitsFoot(this));
		elements.add(new MCreatorWitherCharm(this));
		elements.add(new MCreatorAirTankRecipe(this));
		elements.add(new MCreatorClumpOfPinkWoolRecipe(this));
		elements.add(new MCreatorRabbitsFootRecipe(this));
		elements.add(new MCreatorWhileHolding1(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what subscribes registerItems and registerModels. It comes before
		// the elements' preInit, and the proxy's preInit runs last, after every element's.
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The registry gets one array, in the order the suppliers were added to items.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for the mod's elements: each hook does nothing until a subclass overrides it, and the
	 * constructor ignores the instance it is given.
	 */
	public static class ModElement {
		public ModElement(saucers_buffs instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
