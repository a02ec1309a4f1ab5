// Plain stand-in for Minecraft 1.12.2's FoodStats (stubs/, not the real game): a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5F;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		int amount = food.func_150905_g(stack);
		foodLevel = Math.min(amount + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * food.func_150906_h(stack) * 2F, foodLevel);
	}
}
