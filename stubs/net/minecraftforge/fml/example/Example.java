// The stand-in host's example start (stubs/, not the real game): loads the_food_mod on the client side, or on the
// server side when given "server", and prints what it registered.
package net.minecraftforge.fml.example;

import java.util.Objects;

import net.mcreator.the_food_mod.the_food_mod;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(the_food_mod.class, side);
		System.out.println("the_food_mod loaded on the " + side + " side");
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry) {
		for (T entry : registry.getValuesCollection())
			if (entry.getRegistryName().toString().startsWith(the_food_mod.MODID + ":"))
				System.out.println(kind + " " + entry.getRegistryName()
						+ (entry instanceof Item ? ", model " + Objects.toString(ModelLoader.getCustomModels().get(entry), "none") : ""));
	}
}
