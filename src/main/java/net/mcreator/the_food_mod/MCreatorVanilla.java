/*
 * Defines one stackable item and connects it to the mod. The constructor queues an ItemCustom
 * factory on the mod's item list. Forge later injects the registered item into the static field,
 * and the client model hook binds a model to that id.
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

public class MCreatorVanilla extends the_food_mod.ModElement {
	@GameRegistry.ObjectHolder("the_food_mod:vanilla")
	public static final Item item = null;

	public MCreatorVanilla(the_food_mod instance) {
		super(instance);
		// Only a supplier is queued, so no ItemCustom exists until whatever drains instance.items
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void
	registerModels(ModelRegistryEvent event) {
		// This must run after registration, or item is still null. It binds metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_food_mod:vanilla", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("vanilla");
			// Forge prefixes the active mod id, giving the_food_mod:vanilla; the holder and model
			// location above depend on this exact match.
			setRegistryName("vanilla");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides ignore their arguments, so every stack and block state yields the same
		 * constant.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
