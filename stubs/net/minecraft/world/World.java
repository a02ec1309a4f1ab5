// Plain stand-in for Minecraft 1.12.2's World (stubs/, not the real game): keeps block states, tile entities and
// entities by position, its saved data (the save's and its own) and its spawn point.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public World(boolean isRemote) {
		field_72995_K = isRemote;
		mapStorage = new MapStorage();
	}

	// another dimension of the save that overworld belongs to, sharing its map storage
	public World(World overworld) {
		field_72995_K = overworld.field_72995_K;
		mapStorage = overworld.mapStorage;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always succeeds, even outside build height, where the game returns false.
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider) {
			// Always passes metadata 0, where the game uses the state's.
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		IBlockState state = states.get(pos);
		if (state != null)
			state.func_177230_c().func_180663_b(this, pos, state);
		states.remove(pos);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always adds, where the game can refuse, as when a Forge event cancels the spawn.
		return field_72996_f.add(entityIn);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
	}
}
