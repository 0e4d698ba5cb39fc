// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not Forge's code): only what Rising Republic and the stand-in loader use.
// Records each item's inventory model and checks that its file is there; baking and drawing it is left out.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored here; Forge keeps one model per item and metadata.
		customModels.put(item, model);
		String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			System.err.println("Exception loading model for variant " + model + " of item " + item.getRegistryName() + ": " + file + " not found");
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
