// Stand-in for the E4A runtime's LongVariant: a long as a Variant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	int kind() {
		return WHOLE;
	}

	public long getLong() {
		return value;
	}

	public String getString() {
		return Long.toString(value);
	}
}
