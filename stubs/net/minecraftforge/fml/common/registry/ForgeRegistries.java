// Plain stand-in for Forge 14.23's ForgeRegistries (stubs/, not the real Forge): the block, item and biome registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds three registries, where Forge's has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create();
}
