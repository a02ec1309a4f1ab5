package net.mcreator.the_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmeltingBiomeAndVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(the_food_mod.class, Side.SERVER);
	}

	@Test
	void eggsAndDragonEggsSmeltIntoTheFriedOnes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack egg = new ItemStack(Items.field_151110_aK, 1);
		ItemStack dragonEgg = new ItemStack(Blocks.field_150380_bt, 1);
		assertSame(MCreatorFriedeggs.item, furnace.func_151395_a(egg).func_77973_b());
		assertEquals(1F, furnace.func_151398_b(egg));
		assertSame(MCreatorFriedenderegg.item, furnace.func_151395_a(dragonEgg).func_77973_b());
		assertEquals(5F, furnace.func_151398_b(dragonEgg));
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151025_P, 1)).func_190926_b());
	}

	@Test
	void chickenChowIsAWarmForestSpawnBiomeOfChickensOnly() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_food_mod:chickenbiome"));
		assertEquals("Chicken chow", biome.func_185359_l());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		List<Integer> weights = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome)
				.map(entry -> entry.itemWeight).collect(Collectors.toList());
		assertEquals(1, weights.size());
		assertEquals(1000, weights.get(0));
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176203_a(1), biome.field_76753_B);
		for (EnumCreatureType type : EnumCreatureType.values()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			assertEquals(type == EnumCreatureType.CREATURE ? 1 : 0, spawns.size(), type.name());
		}
		Biome.SpawnListEntry chickens = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(EntityChicken.class, chickens.entityClass);
		assertEquals(40, chickens.itemWeight);
		assertEquals(1, chickens.minGroupCount);
		assertEquals(5, chickens.maxGroupCount);
	}

	@Test
	void eachSaveMakesItsMapVariablesAndEachWorldItsWorldVariablesOnce() {
		World world = new World(false);
		the_food_modVariables.MapVariables mapVariables = the_food_modVariables.MapVariables.get(world);
		the_food_modVariables.WorldVariables worldVariables = the_food_modVariables.WorldVariables.get(world);
		assertSame(mapVariables, the_food_modVariables.MapVariables.get(world));
		assertSame(worldVariables, the_food_modVariables.WorldVariables.get(world));
		assertNotSame((Object) mapVariables, worldVariables);
		World nether = new World(world);
		assertSame(mapVariables, the_food_modVariables.MapVariables.get(nether));
		assertNotSame(worldVariables, the_food_modVariables.WorldVariables.get(nether));
	}
}
