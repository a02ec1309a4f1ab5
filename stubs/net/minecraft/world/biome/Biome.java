// Plain stand-in for Minecraft 1.12.2's Biome (stubs/, not the real game): its name, surface blocks, decorator and
// spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Only a chicken entry is added, while the game also fills monsters, other creatures, squid
	 * and bats.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
		// Every biome starts with the game's default creatures.
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * Returns a generator that builds nothing, where the game picks an oak or big oak.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		/**
		 * These setters ignore their values, unlike the game.
		 */
		public BiomeProperties func_185410_a(float temperatureIn) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClassIn, int weight, int groupCountMin, int groupCountMax) {
			entityClass = entityClassIn;
			itemWeight = weight;
			minGroupCount = groupCountMin;
			maxGroupCount = groupCountMax;
		}
	}
}
