// Plain stand-in for Minecraft 1.12.2's WorldServer (stubs/, not the real game): a dimension's world on the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
