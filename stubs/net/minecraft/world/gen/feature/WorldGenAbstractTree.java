// Plain stand-in for Minecraft 1.12.2's WorldGenAbstractTree (stubs/, not the real game; generates nothing).
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
