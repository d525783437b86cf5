/*
 * Checks what loading registered: the eight ids, that each object-holder field holds the very
 * object the registry got, a stack limit of 1 and the shared tab. It also checks the dragon horn's
 * tooltip, the tab's icon and search bar, and every item's inventory model. The holder checks rely
 * on ExampleHost filling the holders before the model event and init run.
 */
package net.mcreator.saucers_buffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class saucers_buffsTest {
	private static ExampleHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ExampleHost();
	}

	@Test
	public void theEightItemsAreRegisteredAndHeldOneToAStackInTheTab() {
		// The ids and holders arrays pair up by index.
		String[] ids = {"airtank", "clumpofpinkwool", "dragonhorn", "fourleafclover", "horseshoe", "magmacharm", "rabbitsfoot", "withercharm"};
		Item[] holders = {MCreatorAirtank.item, MCreatorClumpOfPinkWool.item, MCreatorDragonHorn.item, MCreatorFourLeafClover.item,
				MCreatorHorseshoe.item, MCreatorMagmaCharm.item, MCreatorRabbitsFoot.item, MCreatorWitherCharm.item};
		// The exact size means no item beyond these eight was registered.
		assertEquals(ids.length, host.registry.size());
		for (int i = 0; i < ids.length; i++) {
			Item item = host.registry.get("saucers_buffs:" + ids[i]);
			assertNotNull(ids[i], item);
			// assertSame proves the holder field got the registered object itself, not an equal
			// one.
			assertSame(ids[i], item, holders[i]);
			assertEquals(1, item.field_77777_bU);
			assertSame(MCreatorSaucersUtilities.tab, item.tab);
		}
	}

	@Test
	public void anItemsTooltipGetsItsLine() {
		List<String> tooltip = new ArrayList<>();
		MCreatorDragonHorn.item.func_77624_a(new ItemStack(MCreatorDragonHorn.item, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Kill the dragon... Grants strength!"), tooltip);
	}

	@Test
	public void theTabShowsTheHorseshoeAndNoSearchBar() {
		assertNotNull(MCreatorHorseshoe.item);
		assertSame(MCreatorHorseshoe.item, MCreatorSaucersUtilities.tab.func_78016_d().func_77973_b());
		// CreativeTabs answers true by default, so false here means the tab overrides it.
		assertFalse(MCreatorSaucersUtilities.tab.hasSearchBar());
	}

	@Test
	public void everyItemHasItsInventoryModelAndTheObjDomainIsAdded() {
		for (Item item : host.registry.values())
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.itemModels.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("saucers_buffs"));
	}
}
