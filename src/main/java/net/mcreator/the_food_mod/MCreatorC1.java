package net.mcreator.the_food_mod;

/**
 * Only forwards the mod instance to the base element constructor; adds nothing.
 */
public class MCreatorC1 extends the_food_mod.ModElement {
	public MCreatorC1(the_food_mod instance) {
		super(instance);
	}

}
