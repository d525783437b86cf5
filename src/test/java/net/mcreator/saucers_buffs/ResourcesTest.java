/*
 * Checks the mod's asset files against what the host registered. Every recorded item model must
 * name a model JSON whose layer0 texture exists. Every item's translation key and the tab label
 * must have names in en_us.lang. Each of the three recipe files must produce a registered item.
 * Assets are found on the class path under /assets/saucers_buffs/, and JSON values are read with a
 * regular expression, not a JSON parser.
 */
package net.mcreator.saucers_buffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ResourcesTest {
	private static ExampleHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ExampleHost();
	}

	/**
	 * Fails, naming the path, when the resource is missing. Paths.get on the URI needs the
	 * resources as plain files, not inside a jar.
	 */
	private static Path asset(String path) throws Exception {
		URL url = ResourcesTest.class.getResource("/assets/saucers_buffs/" + path);
		assertNotNull(path, url);
		return Paths.get(url.toURI());
	}

	/**
	 * Matches "name": "value" and also "name": {"item": "value"} when "item" is the object's first
	 * key. So "result": {"item": "saucers_buffs:airtank"} gives saucers_buffs:airtank. Only the
	 * first match counts.
	 */
	private static String field(Path json, String name) throws IOException {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*(?:\\{\\s*\"item\"\\s*:\\s*)?\"([^\"]+)\"").matcher(new String(Files.readAllBytes(json), StandardCharsets.UTF_8));
		assertTrue(json + " " + name, matcher.find());
		return matcher.group(1);
	}

	@Test
	public void everyModelResolvesToAModelWhoseTextureExists() throws Exception {
		// Equal sizes mean each registered item recorded exactly one model at metadata 0.
		assertEquals(host.registry.size(), ModelLoader.itemModels.size());
		for (ModelResourceLocation model : ModelLoader.itemModels.values()) {
			assertEquals("saucers_buffs", model.domain);
			// A texture reference such as "saucers_buffs:a/b" splits into a domain and a path, and
			// the path must name textures/a/b.png.
			String[] texture = field(asset("models/item/" + model.path + ".json"), "layer0").split(":");
			assertEquals("saucers_buffs", texture[0]);
			asset("textures/" + texture[1] + ".png");
		}
	}

	@Test
	public void everyItemAndTheTabHaveAName() throws Exception {
		// Properties reads the key=value lines of the lang file.
		Properties names = new Properties();
		try (Reader reader = Files.newBufferedReader(asset("lang/en_us.lang"), StandardCharsets.UTF_8)) {
			names.load(reader);
		}
		for (Item item : host.registry.values())
			assertNotNull(item.translationKey, names.getProperty(item.translationKey + ".name"));
		assertEquals("Saucers Utilities", names.getProperty("itemGroup." + MCreatorSaucersUtilities.tab.label));
	}

	@Test
	public void everyRecipeMakesARegisteredItem() throws Exception {
		List<Path> recipes;
		try (Stream<Path> files = Files.list(asset("recipes"))) {
			recipes = files.collect(Collectors.toList());
		}
		// The exact count means a recipe file that is added or removed fails this test.
		assertEquals(3, recipes.size());
		for (Path recipe : recipes)
			assertTrue(recipe.toString(), host.registry.containsKey(field(recipe, "result")));
	}
}
