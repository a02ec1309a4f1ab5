// Plain stand-in for Forge 14.23's DimensionManager (stubs/, not the real Forge): the world of each dimension.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, WorldServer> WORLDS = new HashMap<>();

	public static WorldServer getWorld(int id) {
		return WORLDS.get(id);
	}

	public static void setWorld(int id, WorldServer world) {
		// Only stores the world, where Forge also updates the server's world list.
		WORLDS.put(id, world);
	}
}
