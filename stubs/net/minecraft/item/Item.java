// Plain stand-in for Minecraft 1.12.2's Item (stubs/, not the real game): only what the_food_mod and the stand-in call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block blockIn) {
		// Gives null for a block with no item, where the game gives air.
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public static Item func_111206_d(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Ignores the value, unlike the game, which makes the item damageable.
	 */
	public Item func_77656_e(int maxDamageIn) {
		return this;
	}

	/**
	 * Drops the name too.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}
}
