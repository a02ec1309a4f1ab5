// Plain stand-in for Minecraft 1.12.2's EnumAction (stubs/, not the real game).
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only EAT here, where the game has more.
	 */
	EAT
}
