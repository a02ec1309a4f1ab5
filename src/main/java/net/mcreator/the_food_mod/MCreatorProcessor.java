/*
 * Adds a block whose tile entity holds a 54-slot inventory. The constructor queues factories for
 * the block and its ItemBlock, init registers the tile entity class, and the client binds the item
 * model. BlockCustom gives each placed block a TileEntityCustom, forwards block events to it,
 * drops its contents when the block is removed and derives a value from them via
 * Container.func_94526_b. TileEntityCustom keeps the stacks and writes them to and reads them from
 * NBT.
 */
package net.mcreator.the_food_mod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorProcessor extends the_food_mod.ModElement {
	@GameRegistry.ObjectHolder("the_food_mod:processor")
	public static final Block block = null;

	public MCreatorProcessor(the_food_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so block must be filled in by then;
		// the ItemBlock copies the block's registry name so both share "processor".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration; the key names this tile entity type when tile entities
		// are saved and reloaded.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "the_food_mod:tileentityprocessor");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_food_mod:processor", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path "processor" and the model path, or block stays null
			// and the ItemBlock factory fails.
			setRegistryName("processor");
			func_149663_c("processor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// A new tile entity for every placed block, so each processor has its own 54 stacks;
			// meta is ignored.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			// The inherited handling runs first; the event is then passed to the tile entity, and
			// with no tile entity at pos the result is false.
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Contents are dropped while the tile entity still exists; only after that is it
			// removed and the inherited removal run.
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityCustom) tileentity);
			worldIn.func_175713_t(pos);
			super.func_180663_b(worldIn, pos, state);
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Gives 0 when pos holds no TileEntityCustom; otherwise the value comes from
			// Container.func_94526_b over its inventory.
			return tileentity instanceof TileEntityCustom ? Container.func_94526_b((TileEntityCustom) tileentity) : 0;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Exactly 54 entries, each starting as ItemStack.field_190927_a rather than null, matching
		 * func_70302_i_.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(54, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must agree with the list size, since func_145839_a rebuilds the list from this
			// number.
			return 54;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack for which func_190926_b is false; only an inventory
			// whose stacks all pass reports true.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// Accepts any stack in any slot.
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			// No bounds check here; slot must lie in 0 to 53, or the list lookup throws.
			return this.stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			// Falls back to the fixed key "container.processor" when func_145818_k_ is false.
			return this.func_145818_k_() ? this.field_190577_o : "container.processor";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt before reading, so slots absent from the compound end up empty
			// instead of keeping old contents.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

			// Stacks are read only when func_184283_b returns false; otherwise the freshly built
			// list stays empty.
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}

			// Only a CustomName entry of tag type 8 is taken; otherwise field_190577_o keeps its
			// value.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// Inherited data goes in first; the stacks and name are then added to the same
			// compound, which is returned.
			super.func_189515_b(compound);

			// Mirrors the read side: stacks are written only when func_184282_c returns false.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}

			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}

			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			// Same string as the block's namespaced registry name.
			return "the_food_mod:processor";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// Called with the opening player before the container is built.
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, so changes made through it land in this inventory; after
			// func_145839_a it is the newly built list.
			return this.stacks;
		}
	}
}
