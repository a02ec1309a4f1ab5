// Plain stand-in for Forge 14.23's ModelLoader (stubs/, not the real Forge): keeps the model bound to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, where the game keys by item and metadata.
		CUSTOM_MODELS.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return CUSTOM_MODELS;
	}
}
