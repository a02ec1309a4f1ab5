// Plain stand-in for Minecraft 1.12.2's InventoryHelper (stubs/, not the real game).
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	// Drops each stack of the inventory into the world at pos and empties its slot.
	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				// Spawns each whole stack at the exact position, where the game scatters it in
				// random pieces.
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
				inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
	}
}
