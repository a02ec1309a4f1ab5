// Plain stand-in for Minecraft 1.12.2's ContainerDispenser (stubs/, not the real game): the screen over a
// player's inventory and a block's.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDispenser extends Container {
	/**
	 * Adds no slots, unlike the game.
	 */
	public ContainerDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
	}
}
