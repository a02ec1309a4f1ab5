// Plain stand-in for Minecraft 1.12.2's TileEntityLockableLoot (stubs/, not the real game): a named inventory that a
// loot table may fill.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) {
		field_190577_o = name;
	}

	protected boolean func_184283_b(NBTTagCompound compound) {
		// Stores no table, unlike the game.
		return compound.func_150297_b("LootTable", 8);
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		// Tests the tag passed in, where the game writes its own stored table.
		return compound.func_150297_b("LootTable", 8);
	}

	public void func_184281_d(EntityPlayer player) {
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
