/*
 * Defines a simple stackable item registered as "the_food_mod:ofrost". The constructor queues an
 * ItemCustom factory in the mod's item list. Forge then injects the registered instance into item,
 * and on the client registerModels binds it to its inventory model.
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

public class MCreatorOfrost extends the_food_mod.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it after registration, so any earlier
	 * read sees null.
	 */
	@GameRegistry.ObjectHolder("the_food_mod:ofrost")
	public static final Item item = null;

	public MCreatorOfrost(the_food_mod instance) {
		super(instance);
		// A supplier, not an instance, so ItemCustom is only built when the mod's item
		// registration runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs item already filled in. The path must match the
		// registry name "ofrost".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_food_mod:ofrost", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ofrost");
			// Must match the ObjectHolder path and the model location, or item stays null and no
			// model is found.
			setRegistryName("ofrost");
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
