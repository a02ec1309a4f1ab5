// Plain stand-in for Forge 14.23's Side (stubs/, not the real Forge).
package net.minecraftforge.fml.relauncher;

/**
 * Lacks isClient and isServer, unlike Forge's.
 */
public enum Side {
	CLIENT, SERVER
}
