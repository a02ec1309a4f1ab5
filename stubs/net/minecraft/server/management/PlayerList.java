// Plain stand-in for Minecraft 1.12.2's PlayerList (stubs/, not the real game): moves players between dimensions.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	public void transferPlayerToDimension(EntityPlayerMP player, int dimensionIn, Teleporter teleporter) {
		// Sends nothing and changes no world's entity list, unlike the game.
		player.field_71093_bK = dimensionIn;
		player.field_70170_p = DimensionManager.getWorld(dimensionIn);
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
