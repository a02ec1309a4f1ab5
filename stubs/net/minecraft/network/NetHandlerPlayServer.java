// Plain stand-in for Minecraft 1.12.2's NetHandlerPlayServer (stubs/, not the real game): a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	private final EntityPlayerMP player;

	public NetHandlerPlayServer(EntityPlayerMP playerIn) {
		player = playerIn;
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		// Sets fields only, where the game also sends a packet.
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
