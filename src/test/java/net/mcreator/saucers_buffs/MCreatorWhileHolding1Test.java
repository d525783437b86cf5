/*
 * Drives the off-hand procedure the way the game would: a test puts an item in a player's off
 * hand, posts a player tick through the host, and compares the effect map, the off-hand stack and
 * the world's entity list by their text forms. The host is loaded once for the class. JUnit builds
 * a new test object for every test method, and with it a new world and player, so effects and
 * drops never carry from one test to the next. The last test skips the bus and calls
 * executeProcedure with a map that lacks the world, capturing System.err to read the report.
 */
package net.mcreator.saucers_buffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorWhileHolding1Test {
	private static ExampleHost host;
	private final World world = new World(false);
	private final EntityPlayer player = ExampleHost.player(world);

	@BeforeClass
	public static void load() throws Exception {
		host = new ExampleHost();
	}

	private String effects() {
		return player.activeEffects.values().toString();
	}

	@Test
	public void eachSimpleCharmGivesItsEffect() {
		// Each expected string is the text of the single effect left on the player: the potion,
		// its duration in ticks and its amplifier.
		String[][] charms = {{"fourleafclover", "[luck 60 ticks, amplifier 2]"}, {"rabbitsfoot", "[jump_boost 60 ticks, amplifier 0]"},
				{"horseshoe", "[speed 60 ticks, amplifier 0]"}, {"magmacharm", "[fire_resistance 60 ticks, amplifier 0]"},
				{"clumpofpinkwool", "[saturation 60 ticks, amplifier 1]"}, {"dragonhorn", "[strength 60 ticks, amplifier 1]"}};
		for (String[] charm : charms) {
			// The loop reuses one player, and the effect map keeps one entry per potion. So the
			// map is cleared first, or earlier charms' effects would show up in the string.
			player.func_70674_bp();
			host.hold(player, charm[0]);
			assertEquals(charm[0], charm[1], effects());
		}
	}

	@Test
	public void theAirTankIsUsedUpAndDropsAnIronBlockAtTheBlockPosition() {
		host.hold(player, "airtank");
		// The two effects appear in the order they were added, because the map keeps insertion
		// order.
		assertEquals("[water_breathing 1200 ticks, amplifier 0, slowness 600 ticks, amplifier 0]", effects());
		// A null item means the off-hand stack was used up or replaced by the empty stack.
		assertNull(player.func_184592_cb().func_77973_b());
		// The player stands at (12.7, 64, -0.5), and the test expects the drop at (12.0, 64.0,
		// 0.0), with each coordinate cut toward zero rather than floored.
		assertEquals("[1xminecraft:iron_block EntityItem at (12.0, 64.0, 0.0)]", world.loadedEntities.toString());
		assertEquals(10, ((EntityItem) world.loadedEntities.get(0)).pickupDelay);
	}

	@Test
	public void theAirTankDropsNothingOnARemoteWorld() {
		// This world's remote flag is true, so the procedure must spawn nothing here.
		World remote = new World(true);
		host.hold(ExampleHost.player(remote), "airtank");
		assertTrue(remote.loadedEntities.isEmpty());
	}

	@Test
	public void theWitherCharmClearsEffects() {
		// Speed is given first, so that an empty map afterwards shows the charm removed it.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
		host.hold(player, "withercharm");
		assertEquals("[]", effects());
	}

	@Test
	public void aStartTickOrAnEmptyOffHandGivesNothing() {
		player.field_71071_by.offHandInventory.set(0, new ItemStack(MCreatorHorseshoe.item, 1));
		// A START tick with a charm held must give nothing. The END tick that follows comes with
		// an empty off hand.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.field_71071_by.offHandInventory.set(0, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals("[]", effects());
	}

	@Test
	public void aMissingDependencyIsReportedAndGivesNoEffect() {
		player.field_71071_by.offHandInventory.set(0, new ItemStack(MCreatorHorseshoe.item, 1));
		// The map has no world entry, and x, y and z are boxed Integers. The player still holds
		// the horseshoe, so an effect would show if the procedure went on.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 12);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is swapped for an autoflushing stream over a buffer and restored in finally,
		// so later output goes to the real stream even if the call throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorWhileHolding1.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorWhileHolding1!", err.toString().trim());
		assertEquals("[]", effects());
	}
}
