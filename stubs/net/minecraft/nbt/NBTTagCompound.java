// Plain stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/, not the real game): typed values by key. Type ids:
// 1 byte, 3 int, 8 string, 9 list, 10 compound, 99 any number.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return func_150297_b(key, 99) ? ((Number) tagMap.get(key)).byteValue() : 0;
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 99) ? ((Number) tagMap.get(key)).intValue() : 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) tagMap.get(key) : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		// Ignores the element type, which the game checks.
		return func_150297_b(key, 9) ? (NBTTagList) tagMap.get(key) : new NBTTagList();
	}

	public boolean func_150297_b(String key, int type) {
		int id = typeOf(tagMap.get(key));
		// Type 99 covers only byte and int here, where the game also counts short, long, float and
		// double.
		return id == type || type == 99 && (id == 1 || id == 3);
	}

	private static int typeOf(Object value) {
		return value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof String ? 8
				: value instanceof NBTTagList ? 9 : value instanceof NBTTagCompound ? 10 : 0;
	}
}
