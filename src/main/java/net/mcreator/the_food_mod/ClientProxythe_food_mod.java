/*
 * Client-side proxy whose init does nothing; during pre-initialization it adds the the_food_mod
 * domain to Forge's OBJ model loader, so OBJ models in that namespace can load.
 */
package net.mcreator.the_food_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_food_mod extends CommonProxythe_food_mod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_food_mod");
	}

}
