package net.mcreator.the_food_mod;

/**
 * Only passes the mod instance to the base element constructor.
 */
public class MCreatorC7 extends the_food_mod.ModElement {
	public MCreatorC7(the_food_mod instance) {
		super(instance);
	}

}
