package net.mcreator.the_food_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFriedenderegg extends the_food_mod.ModElement {
	@GameRegistry.ObjectHolder("the_food_mod:friedenderegg")
	public static final Item item = null;

	public MCreatorFriedenderegg(the_food_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_food_mod:friedenderegg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(5, 0.3F, false);
			func_77655_b("friedenderegg");
			setRegistryName("friedenderegg");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);

		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * Runs MCreatorFriedendereggFoodEaten for the player who ate it.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorFriedendereggFoodEaten.executeProcedure(dependencies);
		}
	}
}
