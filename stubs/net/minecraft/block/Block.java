// Plain stand-in for Minecraft 1.12.2's Block (stubs/, not the real game): only what the_food_mod calls; each
// metadata value has a state of its own.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) {
		return false;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
		return 0;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> () -> this);
	}
}
