// Plain stand-in for Minecraft 1.12.2's EntityPlayerMP (stubs/, not the real game): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn) {
		super(worldIn);
		field_71133_b = server;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
