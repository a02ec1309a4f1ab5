// Plain stand-in for Minecraft 1.12.2's CreativeTabs (stubs/, not the real game): the four tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
