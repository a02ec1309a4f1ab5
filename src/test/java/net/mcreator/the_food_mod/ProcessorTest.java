package net.mcreator.the_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The processor placed in a world, filled, saved, reloaded and broken.
 */
class ProcessorTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(the_food_mod.class, Side.SERVER);
	}

	static MCreatorProcessor.TileEntityCustom place(World world) {
		world.func_175656_a(POS, MCreatorProcessor.block.func_176223_P());
		return (MCreatorProcessor.TileEntityCustom) world.func_175625_s(POS);
	}

	static int comparator(World world) {
		return MCreatorProcessor.block.func_180641_l(MCreatorProcessor.block.func_176223_P(), world, POS);
	}

	@Test
	void holdsSavesReloadsAndDropsItsItems() throws Exception {
		World world = new World(false);
		MCreatorProcessor.TileEntityCustom processor = place(world);
		assertTrue(processor.func_191420_l());
		assertEquals(0, comparator(world));
		for (int slot = 0; slot < 27; slot++)
			processor.func_70299_a(slot, new ItemStack(Items.field_151045_i, 64));
		processor.func_70299_a(53, new ItemStack(MCreatorSalt.item, 32));
		// 27.5 of 54 slots full
		assertEquals(1 + 7, comparator(world));
		processor.func_190575_a("Mixer");

		NBTTagCompound tag = processor.func_189515_b(new NBTTagCompound());
		MCreatorProcessor.TileEntityCustom loaded = (MCreatorProcessor.TileEntityCustom) TileEntity.func_190200_a(world, tag);
		assertEquals("Mixer", loaded.func_70005_c_());
		assertSame(MCreatorSalt.item, loaded.func_70301_a(53).func_77973_b());
		assertEquals(32, loaded.func_70301_a(53).func_190916_E());
		assertEquals(64, loaded.func_70301_a(26).func_190916_E());
		assertTrue(loaded.func_70301_a(27).func_190926_b());
		assertTrue(loaded.func_174876_a(new EntityPlayer(world).field_71071_by, null) instanceof ContainerDispenser);

		world.func_175698_g(POS);
		assertNull(world.func_175625_s(POS));
		assertEquals(28, world.field_72996_f.size());
		int dropped = 0;
		for (Object entity : world.field_72996_f)
			dropped += ((EntityItem) entity).func_92059_d().func_190916_E();
		assertEquals(27 * 64 + 32, dropped);
		assertTrue(processor.func_191420_l());
	}

	@Test
	void aNameThatIsNoStringOrALootTableIsNotRead() throws Exception {
		MCreatorProcessor.TileEntityCustom processor = place(new World(false));
		processor.func_70299_a(5, new ItemStack(Items.field_151025_P, 3));
		NBTTagCompound tag = processor.func_189515_b(new NBTTagCompound());
		tag.func_74768_a("CustomName", 7);
		tag.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
		TileEntity loaded = TileEntity.func_190200_a(null, tag);
		assertEquals("container.processor", ((MCreatorProcessor.TileEntityCustom) loaded).func_70005_c_());
		assertTrue(((MCreatorProcessor.TileEntityCustom) loaded).func_191420_l());
	}
}
