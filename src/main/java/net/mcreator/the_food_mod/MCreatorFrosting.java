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

/**
 * Defines a plain item registered as frosting. The constructor queues a supplier for ItemCustom on
 * the mod instance, Forge later writes the registered item into the static holder field, and the
 * client model hook binds metadata 0 of that field to the frosting inventory model.
 */
public class MCreatorFrosting extends the_food_mod.ModElement {
	@GameRegistry.ObjectHolder("the_food_mod:frosting")
	public static final Item item = null;

	public MCreatorFrosting(the_food_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_food_mod:frosting", "inventory"));
	}
	public static class ItemCustom extends Item {
			public ItemCustom() {
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("frosting");
				// Must stay equal to the path in the holder annotation and the model location, or
				// the field stays null and no model is bound.
				setRegistryName("frosting");
				func_77637_a(CreativeTabs.field_78026_f);
			}

			/**
			 * These three overrides return fixed values and ignore their stack and block-state
			 * arguments.
			 */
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
