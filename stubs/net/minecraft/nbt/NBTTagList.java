// Plain stand-in for Minecraft 1.12.2's NBTTagList (stubs/, not the real game): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		// Bad indexes throw here, where the game gives an empty compound.
		NBTBase tag = tagList.get(i);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
