// Plain stand-in for Minecraft 1.12.2's ResourceLocation (stubs/, not the real game): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Nothing is lowercased here, unlike the game.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
