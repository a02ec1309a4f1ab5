// Plain stand-in for Minecraft 1.12.2's Container (stubs/, not the real game).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class Container {
	// 0 when empty, else 1 + 14 times how full the inventory is on average.
	public static int func_94526_b(IInventory inv) {
		// A null inventory throws here, while the game's version returns 0.
		int filled = 0;
		float fullness = 0F;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fullness += stack.func_190916_E() / (float) Math.min(inv.func_70297_j_(), stack.func_77976_d());
				filled++;
			}
		}
		return filled == 0 ? 0 : 1 + (int) (fullness / inv.func_70302_i_() * 14F);
	}
}
