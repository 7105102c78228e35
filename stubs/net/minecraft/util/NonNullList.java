// Minecraft stand-in
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final List<E> list;
	NonNullList(List<E> l) { list = l; }
	public static <E> NonNullList<E> func_191197_a(int n, E d) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, d))); }
	/**
	 * Ignores the default, which Minecraft keeps for clear().
	 */
	public static <E> NonNullList<E> func_193580_a(E d, E... e) { return new NonNullList<>(Arrays.asList(e)); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
