package net.mcreator.the_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client side, as the host does.
 */
class LoadTest {
	static final List<String> INGREDIENTS = Arrays.asList("salt", "frosting", "bfrost", "gfrost", "ofrost", "pfrost", "pifrost",
			"rfrost", "yfrost", "plastic", "plasticwrap", "powderedsugar", "vb", "vbpod", "vanilla");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(the_food_mod.class, Side.CLIENT);
	}

	static <T extends IForgeRegistryEntry<T>> Set<String> modNames(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith("the_food_mod:")).map(name -> name.substring(13)).collect(Collectors.toSet());
	}

	@Test
	void registersEverythingFillsTheHoldersAndRunsEachInit() {
		assertTrue(the_food_mod.proxy instanceof ClientProxythe_food_mod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("the_food_mod"));
		Set<String> items = new HashSet<>(INGREDIENTS);
		items.addAll(Arrays.asList("friedeggs", "hotdog", "friedenderegg", "processor"));
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("processor")), modNames(ForgeRegistries.BLOCKS));
		assertEquals(new HashSet<>(Arrays.asList("chickenbiome")), modNames(ForgeRegistries.BIOMES));
		for (Object holder : new Object[] { MCreatorSalt.item, MCreatorFrosting.item, MCreatorBfrost.item, MCreatorGfrost.item,
				MCreatorOfrost.item, MCreatorPfrost.item, MCreatorPifrost.item, MCreatorRfrost.item, MCreatorYfrost.item,
				MCreatorPlastic.item, MCreatorPlasticwrap.item, MCreatorPowderedsugar.item, MCreatorVB.item, MCreatorVBPod.item,
				MCreatorVanilla.item, MCreatorFriedeggs.item, MCreatorHotdog.item, MCreatorFriedenderegg.item,
				MCreatorProcessor.block, MCreatorChickenbiome.biome })
			assertNotNull(holder);
		assertSame(MCreatorProcessor.block, ForgeRegistries.BLOCKS.getValue(MCreatorProcessor.block.getRegistryName()));
		assertTrue(BiomeManager.isSpawnBiome(MCreatorChickenbiome.biome));
	}

	@Test
	void saltIsAMaterialAndTheOtherIngredientsMisc() {
		for (String name : INGREDIENTS) {
			Item item = Item.func_111206_d("the_food_mod:" + name);
			assertSame(name.equals("salt") ? CreativeTabs.field_78035_l : CreativeTabs.field_78026_f, item.func_77640_w(), name);
		}
	}

	@Test
	void eachItemIsBoundToAModelThatShipsWithItsTextures() throws IOException {
		Map<Item, ModelResourceLocation> models = ModelLoader.getCustomModels();
		assertEquals(modNames(ForgeRegistries.ITEMS).size(), models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
			assertShips("models/item/" + model.getKey().getRegistryName().toString().substring(13) + ".json");
		}
	}

	// A model file, and the block models and textures it names.
	static void assertShips(String path) throws IOException {
		try (InputStream file = LoadTest.class.getResourceAsStream("/assets/the_food_mod/" + path)) {
			assertNotNull(file, path);
			Matcher named = Pattern.compile("the_food_mod:(\\w+/\\w+)").matcher(new Scanner(file).useDelimiter("\\A").next());
			while (named.find())
				assertShips(named.group(1).startsWith("block/") ? "models/" + named.group(1) + ".json" : "textures/" + named.group(1) + ".png");
		}
	}
}
