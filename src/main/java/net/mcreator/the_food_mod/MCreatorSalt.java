/*
 * Declares a plain item, "the_food_mod:salt". Its factory is queued in the constructor, Forge
 * injects the registered instance into item, and registerModels binds it to an inventory model on
 * the client.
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

public class MCreatorSalt extends the_food_mod.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("the_food_mod:salt")
	public static final Item item = null;

	public MCreatorSalt(the_food_mod instance) {
		super(instance);
		// A factory, so ItemCustom is created during the mod's item registration rather than here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and item must be filled in. The path must match "salt".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_food_mod:salt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			// Keep in step with the ObjectHolder path and the model path "salt", or injection and
			// model lookup miss.
			setRegistryName("salt");
			// Uses CreativeTabs.field_78035_l, unlike the sibling items here, which use
			// field_78026_f.
			func_77637_a(CreativeTabs.field_78035_l);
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
