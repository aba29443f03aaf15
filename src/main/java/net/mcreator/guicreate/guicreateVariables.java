/*
 * Holds two per-world saved-data containers, one stored under guicreate_mapvars and one under
 * guicreate_worldvars. Each get looks its class up in the world's storage by name and, on a miss,
 * creates and stores a fresh instance, so callers share one object per name. Neither class keeps
 * instance fields, so reading NBT does nothing and writing returns the compound unchanged.
 */
package net.mcreator.guicreate;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class guicreateVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "guicreate_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
	
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// The cast relies on nothing else being stored under this name; the two classes use
			// different names, so they never collide.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "guicreate_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
	
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
