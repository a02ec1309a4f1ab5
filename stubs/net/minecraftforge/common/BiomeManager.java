// Plain stand-in for Forge 14.23's BiomeManager (stubs/, not the real Forge): the spawn biomes and the weighted
// biomes of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		// Adds duplicates, where the game skips a biome already listed.
		SPAWN_BIOMES.add(biome);
	}

	public static boolean isSpawnBiome(Biome biome) {
		return SPAWN_BIOMES.contains(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Starts empty, where the game's lists hold the vanilla biomes.
		return BIOMES.getOrDefault(type, new ArrayList<>());
	}
}
