// Plain stand-in for Minecraft 1.12.2's NBTBase (stubs/, not the real game): a saved tag.
package net.minecraft.nbt;

/**
 * Declares no members, unlike the game.
 */
public abstract class NBTBase {
}
