// Stand-in of the host (Minecraft 1.12.2) for guicreate: the list that drops are added to.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
