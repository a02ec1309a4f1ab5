/*
 * Shared proxy whose preInit and init hooks do nothing; the client subclass fills in preInit.
 */
package net.mcreator.the_food_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_food_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
