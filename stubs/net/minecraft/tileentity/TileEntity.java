// Plain stand-in for Minecraft 1.12.2's TileEntity (stubs/, not the real game): data kept at a block's position,
// saved under the id its class was registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
	private BlockPos pos;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(id, clazz);
	}

	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) throws ReflectiveOperationException {
		// An unknown id throws here, where the game logs it and returns null.
		TileEntity tileEntity = REGISTRY.get(compound.func_74779_i("id")).newInstance();
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	public void func_174878_a(BlockPos posIn) {
		pos = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// An unregistered class just gets no id, where the game throws.
		for (Map.Entry<String, Class<? extends TileEntity>> entry : REGISTRY.entrySet())
			if (entry.getValue() == getClass())
				compound.func_74778_a("id", entry.getKey());
		compound.func_74768_a("x", pos.func_177958_n());
		compound.func_74768_a("y", pos.func_177956_o());
		compound.func_74768_a("z", pos.func_177952_p());
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
