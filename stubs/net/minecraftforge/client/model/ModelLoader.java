// Stand-in for Forge 1.12.2, not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model recorded for each item, at metadata 0. */
	public static final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Other metadata is dropped here; Forge records a model for each one.
		if (meta == 0)
			itemModels.put(item, model);
	}
}
