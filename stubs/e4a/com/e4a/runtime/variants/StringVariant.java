// Stand-in for the E4A runtime's StringVariant: text as a Variant; it counts as a number where its text is one.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	int kind() {
		return TEXT;
	}

	public double getDouble() {
		Variant n = number(this);
		return n == null ? 0 : n.getDouble();
	}

	public long getLong() {
		Variant n = number(this);
		return n == null ? 0 : n.getLong();
	}

	public String getString() {
		return value;
	}
}
