package net.mcreator.the_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void theServerUsesTheCommonProxyAndBindsNoModel() throws Exception {
		Loader.load(the_food_mod.class, Side.SERVER);
		assertEquals(CommonProxythe_food_mod.class, the_food_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertNotNull(MCreatorSalt.item);
	}
}
