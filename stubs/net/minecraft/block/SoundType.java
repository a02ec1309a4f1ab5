// Plain stand-in for Minecraft 1.12.2's SoundType (stubs/, not the real game).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
