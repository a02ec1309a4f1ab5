// Plain stand-in for Minecraft 1.12.2's ItemStack (stubs/, not the real game): a count of one item, saved as the
// item's registry name and the count.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"));
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		// Can be null here, where the game returns air for an empty stack.
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes no damage or tag data, unlike the game.
		nbt.func_74778_a("id", item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) stackSize);
		return nbt;
	}
}
