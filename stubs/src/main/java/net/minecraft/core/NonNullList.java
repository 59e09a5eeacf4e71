// Stand-in for Minecraft 1.20.1's NonNullList: a fixed-size list filled with a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Null values are accepted here; the game's NonNullList rejects them in set and in this factory.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(Object[] values) {
		this.values = values;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(values);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) values[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) values[index];
		values[index] = value;
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
