// Plain stand-in for Minecraft 1.12.2's InventoryPlayer (stubs/, not the real game): a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	// Tops up the stacks of the same item, then fills empty slots; true when all of the stack found room.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b())
				field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
			else if (slot.func_77973_b() != stack.func_77973_b())
				continue;
			int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
			slot.func_190920_e(slot.func_190916_E() + moved);
			stack.func_190918_g(moved);
		}
		return stack.func_190926_b();
	}
}
