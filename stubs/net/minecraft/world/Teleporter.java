// Plain stand-in for Minecraft 1.12.2's Teleporter (stubs/, not the real game): places an entity that changed dimension.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer worldIn) {
	}

	/**
	 * Places nothing, unlike the game.
	 */
	public void func_180266_a(Entity entityIn, float rotationYaw) {
	}

	public boolean func_180620_b(Entity entityIn, float rotationYaw) {
		return false;
	}

	public boolean func_85188_a(Entity entityIn) {
		return true;
	}
}
