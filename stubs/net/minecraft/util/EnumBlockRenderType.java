// Plain stand-in for Minecraft 1.12.2's EnumBlockRenderType (stubs/, not the real game).
package net.minecraft.util;

public enum EnumBlockRenderType {
	/**
	 * Only MODEL here.
	 */
	MODEL
}
