// Plain stand-in for Minecraft 1.12.2's Items (stubs/, not the real game): the game's items that the mod names,
// registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151110_aK = register("egg", 16);
	public static final Item field_151048_u = register("diamond_sword", 1);
	public static final Item field_151031_f = register("bow", 1);
	public static final Item field_151045_i = register("diamond", 64);
	public static final Item field_151032_g = register("arrow", 64);
	public static final Item field_151025_P = register("bread", 64);

	private static Item register(String name, int maxStackSize) {
		// Every item here is a plain Item, so bread can't be eaten, unlike the game.
		Item item = new Item().func_77625_d(maxStackSize).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
