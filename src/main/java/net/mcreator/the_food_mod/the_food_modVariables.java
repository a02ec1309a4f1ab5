/*
 * Keeps two save-backed data objects, one in a save-wide store and one in per-world storage. Each
 * static get looks its object up by a fixed name. On a miss it creates an empty one and files it,
 * so repeated calls return one shared instance.
 */
package net.mcreator.the_food_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class the_food_modVariables {

	public static class MapVariables extends WorldSavedData {
		/**
		 * These are filed in the save's map storage, which all its dimensions share; WorldVariables
		 * are filed in each world's own storage.
		 */
		private static final String DATA_NAME = "the_food_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage builds loaded instances reflectively through this String constructor, so it
		 * must stay public.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// A miss means nothing is stored under DATA_NAME yet. Filing the new instance makes
			// the next get call find this same object instead of creating another.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_food_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Needed for the same reflective loading as the one in MapVariables.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// The same lookup-or-create step as in MapVariables, but scoped to the storage of the
			// given world.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
