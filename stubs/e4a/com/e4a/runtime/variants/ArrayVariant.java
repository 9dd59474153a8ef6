// Stand-in for the E4A runtime's ArrayVariant: an array (String[] here) as a Variant.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	int kind() {
		return OTHER;
	}

	/** The number of members, for 数组操作.取数组成员数. */
	public int size() {
		return array != null && array.getClass().isArray() ? Array.getLength(array) : 0;
	}

	Object value() {
		return array;
	}

	public String getString() {
		return String.valueOf(array);
	}
}
