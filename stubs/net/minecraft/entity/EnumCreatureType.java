// Plain stand-in for Minecraft 1.12.2's EnumCreatureType (stubs/, not the real game).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
