/*
 * Defines the fried eggs food item. The constructor queues a supplier for ItemFoodCustom on the
 * mod instance, Forge fills the static holder field after registration, and the client hook binds
 * metadata 0 of that field to the friedeggs inventory model.
 */
package net.mcreator.the_food_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFriedeggs extends the_food_mod.ModElement {
	@GameRegistry.ObjectHolder("the_food_mod:friedeggs")
	public static final Item item = null;

	public MCreatorFriedeggs(the_food_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_food_mod:friedeggs", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger, a saturation modifier of 0.3, and false for the
			// wolf-food flag.
			super(5, 0.3F, false);
			func_77655_b("friedeggs");
			setRegistryName("friedeggs");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);

		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
