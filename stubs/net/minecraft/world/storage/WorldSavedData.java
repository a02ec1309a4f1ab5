// Plain stand-in for Minecraft 1.12.2's WorldSavedData (stubs/, not the real game): data saved with a world by name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * Drops the name, unlike the game.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
