package net.mcreator.the_food_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe during init. The third argument, 5F, is the experience given.
 */
public class MCreatorR1 extends the_food_mod.ModElement {
	public MCreatorR1(the_food_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorFriedenderegg.item must already be filled in by item registration, which comes
		// before init.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150380_bt, 1),
				new ItemStack(MCreatorFriedenderegg.item, 1), 5F);
	}
}
