// Plain stand-in for Forge 14.23's @SideOnly (stubs/, not the real Forge): the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Has class retention, where Forge's is kept at run time.
 */
public @interface SideOnly {
	Side value();
}
