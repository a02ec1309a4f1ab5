// Plain stand-in for Minecraft 1.12.2's FurnaceRecipes (stubs/, not the real game): smelting results and experience,
// by the input's item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty and matches by item alone, while the game preloads its recipes and also
	 * compares metadata.
	 */
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(input.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0F);
	}
}
