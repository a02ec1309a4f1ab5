// Plain stand-in for Minecraft 1.12.2's Blocks (stubs/, not the real game): the game's blocks that the mod names,
// registered with their items under their minecraft: names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * All blocks here share one material and default settings, while the game gives them differing
	 * materials, hardness and sounds.
	 */
	public static final Block field_150380_bt = register("dragon_egg");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_180397_cI = register("prismarine");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
