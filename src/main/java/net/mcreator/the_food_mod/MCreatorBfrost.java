/*
 * Defines a plain stackable item registered as bfrost. The constructor queues a supplier that
 * builds ItemCustom on the mod instance's items list. Forge then writes the registered item into
 * the static holder field, and the client model hook binds metadata 0 of that field to the bfrost
 * inventory model.
 */
package net.mcreator.the_food_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBfrost extends the_food_mod.ModElement {
	/**
	 * Declared null and final so the value is not inlined; Forge fills it after registration,
	 * provided the id matches the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("the_food_mod:bfrost")
	public static final Item item = null;

	public MCreatorBfrost(the_food_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it must run after item registration has filled it; metadata 0
		// is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_food_mod:bfrost", "inventory"));
	}
	public static class ItemCustom extends Item {
			public ItemCustom() {
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("bfrost");
				setRegistryName("bfrost");
				func_77637_a(CreativeTabs.field_78026_f);
			}

			public int func_77619_b() {
				return 0;
			}

			public int func_77626_a(ItemStack itemstack) {
				return 0;
			}

			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				return 1F;
			}
	}

}
