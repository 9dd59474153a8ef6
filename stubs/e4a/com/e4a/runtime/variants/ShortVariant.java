// Stand-in for the E4A runtime's ShortVariant: a short as a Variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}

	int kind() {
		return WHOLE;
	}

	public long getLong() {
		return value;
	}

	public String getString() {
		return Integer.toString(value);
	}
}
