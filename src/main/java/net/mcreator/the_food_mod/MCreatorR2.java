package net.mcreator.the_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe during init. The third argument, 1F, is the experience given.
 */
public class MCreatorR2 extends the_food_mod.ModElement {
	public MCreatorR2(the_food_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorFriedeggs.item must already be filled in by item registration, which comes
		// before init.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(MCreatorFriedeggs.item, 1), 1F);
	}
}
