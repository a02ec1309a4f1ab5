// Plain stand-in for Forge 14.23's BiomeDictionary (stubs/, not the real Forge): the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... types) {
		// No registration check here, where the game rejects unregistered biomes.
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
