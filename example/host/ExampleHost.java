// The example host, outside the mod's jar: it does Forge's part in loading saucers_buffs on a
// client, and the game's part in ticking a player, on the stand-in in stubs/.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.saucers_buffs.MCreatorSaucersUtilities;
import net.mcreator.saucers_buffs.saucers_buffs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the state that one load produces. MinecraftForge.EVENT_BUS, Loader.activeModId and
 * ModelLoader.itemModels are static, so every host built in one JVM shares them, and each new host
 * adds its own mod object's listeners to those already on the bus.
 */
public class ExampleHost {
	/** The registered items by id. */
	public final Map<String, Item> registry = new LinkedHashMap<>();

	/** Loads the mod as Forge does on a client. */
	public ExampleHost() throws Exception {
		// The mod id is read from the @Mod annotation and set before the mod is constructed, so
		// every setRegistryName call made during loading gets it as its domain: "airtank" becomes
		// "saucers_buffs:airtank".
		Class<saucers_buffs> modClass = saucers_buffs.class;
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		saucers_buffs mod = modClass.getConstructor().newInstance();
		// getFields yields only public fields; the ones written here are static, so set(null, ...)
		// works. The proxy field always gets the clientSide class, built through its public
		// no-argument constructor, and serverSide is never read.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// The order is Forge's. preInit must come first because it subscribes the mod to the bus;
		// without it the registry and model posts below would reach none of the mod's handlers.
		handle(mod, new FMLPreInitializationEvent());
		// The registry handed to the event is this lambda, which files each item under its full
		// id. A repeated id replaces the earlier item but keeps the earlier item's place in the
		// LinkedHashMap.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.registryName, item);
		}));
		// Holders are filled after registration and before the model event and init, so code run
		// by those two sees the registered items in the holder fields instead of null.
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Writes each @GameRegistry.ObjectHolder field of the mod's classes from the registry. The
	 * fields are static final, so, as Forge does, this writes them past the language after their
	 * class is initialised; a holder whose id was not registered stays null.
	 */
	private void fillObjectHolders(Class<?> modClass) throws Exception {
		// Unsafe is reached by reflection and by name, so the host compiles with no direct
		// reference to sun.misc. The static field base and offset let putObject write a static
		// final field.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// The mod's classes are found by walking the folder its class was loaded from, down the
		// package path. So this expects the classes as files in a directory, not packed in a jar.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// For root/net/mcreator/saucers_buffs/saucers_buffs$ModElement.class this gives
			// net.mcreator.saucers_buffs.saucers_buffs$ModElement once ".class" is cut off.
			// Class.forName accepts that binary name, so nested classes are covered too.
			String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
			for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// The annotation value is looked up as written, so only a holder naming the full
				// "domain:id" form matches a registry key.
				if (holder != null && registry.containsKey(holder.value()))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.get(holder.value()));
			}
		}
	}

	/** A player standing at a position with fractions. */
	public static EntityPlayer player(World world) {
		// The fractions let tests see how a position becomes a block position: at z -0.5, cutting
		// toward zero gives 0 while flooring gives -1.
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 12.7;
		player.field_70163_u = 64;
		player.field_70161_v = -0.5;
		return player;
	}

	/** Puts the registered item in the player's off hand for one END tick, as the game ticks a player. */
	public void hold(EntityPlayer player, String id) {
		// Each call puts a fresh one-item stack in the off hand and drops whatever was there. An
		// id that was not registered gives a null item, which the stack reports as empty. Only the
		// END phase is posted.
		player.field_71071_by.offHandInventory.set(0, new ItemStack(registry.get(Loader.activeModId + ":" + id), 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Loads the mod, prints its items and tab, then ticks a player holding each named item (all when none is named). */
	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		List<String> ids = new ArrayList<>();
		for (Item item : host.registry.values()) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println(item.registryName + ": " + String.join(" ", tooltip) + " (model " + ModelLoader.itemModels.get(item) + ")");
			// The hold id is the registry name after its first colon: "saucers_buffs:horseshoe"
			// gives "horseshoe".
			ids.add(item.registryName.substring(item.registryName.indexOf(':') + 1));
		}
		System.out.println("Tab " + MCreatorSaucersUtilities.tab.label + ", icon " + MCreatorSaucersUtilities.tab.func_78016_d());
		World world = new World(false);
		EntityPlayer player = player(world);
		// Ids from the command line are used as given; one that was not registered leaves the off
		// hand empty for that tick.
		for (String id : args.length > 0 ? Arrays.asList(args) : ids) {
			host.hold(player, id);
			// The same player is kept for every item, so effects gained on earlier ticks stay in
			// the printed map, and drops pile up in the world's list.
			System.out.println("After a tick holding " + id + ": effects " + player.activeEffects.values() + "; off hand " + player.func_184592_cb() + "; entities " + world.loadedEntities);
		}
	}
}
