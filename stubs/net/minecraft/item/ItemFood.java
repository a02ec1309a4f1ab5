// Plain stand-in for Minecraft 1.12.2's ItemFood (stubs/, not the real game): eating feeds the player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// isWolfFood is dropped here, unlike the game.
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		// Does nothing here, where the game lets the food be eaten when full.
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	// The player has finished eating.
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
