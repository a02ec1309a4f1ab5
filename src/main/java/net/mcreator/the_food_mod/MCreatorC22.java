package net.mcreator.the_food_mod;

/**
 * Only forwards the mod instance to the base element constructor; adds nothing.
 */
public class MCreatorC22 extends the_food_mod.ModElement {
	public MCreatorC22(the_food_mod instance) {
		super(instance);
	}

}
