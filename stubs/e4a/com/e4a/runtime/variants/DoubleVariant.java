// Stand-in for the E4A runtime's DoubleVariant: a double as a Variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	int kind() {
		return FRACTION;
	}

	public double getDouble() {
		return value;
	}

	public String getString() {
		return value == (long) value ? Long.toString((long) value) : Double.toString(value);
	}
}
