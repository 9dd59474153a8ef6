// Stand-in for the E4A runtime's Variant (变体型): a boxed value with the arithmetic, compare and member access the app chains.
package com.e4a.runtime.variants;

public abstract class Variant {
	static final int WHOLE = 0, FRACTION = 1, TEXT = 2, OTHER = 3;

	abstract int kind();

	public abstract String getString();

	public double getDouble() {
		return kind() == WHOLE ? getLong() : 0;
	}

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public Variant add(Variant v) {
		return op(v, '+');
	}

	public Variant sub(Variant v) {
		return op(v, '-');
	}

	public Variant mul(Variant v) {
		return op(v, '*');
	}

	public Variant idiv(Variant v) {
		return op(v, '\\');
	}

	public Variant mod(Variant v) {
		return op(v, '%');
	}

	/** Numbers (and numeric text against a number) compare by value; text compares as text; objects by identity. */
	public int cmp(Variant v) {
		if (kind() == OTHER || v.kind() == OTHER) {
			return java.util.Objects.equals(value(), v.value()) ? 0 : 1;
		}
		Variant a = number(this), b = number(v);
		if (kind() == TEXT && v.kind() == TEXT || a == null || b == null) {
			return getString().compareTo(v.getString());
		}
		return a.kind() == WHOLE && b.kind() == WHOLE ? Long.compare(a.getLong(), b.getLong())
				: Double.compare(a.getDouble(), b.getDouble());
	}

	/** The member read through the wrapped object's getter; only ObjectVariant has members. */
	public Variant dataMember(String name) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + name);
	}

	public void dataMember(String name, Variant value) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + name);
	}

	Object value() {
		return getString();
	}

	private Variant op(Variant v, char o) {
		Variant a = number(this), b = number(v);
		if (a == null) {
			a = IntegerVariant.getIntegerVariant(0);
		}
		if (b == null) {
			b = IntegerVariant.getIntegerVariant(0);
		}
		if (o == '\\' || a.kind() == WHOLE && b.kind() == WHOLE) {
			long x = a.getLong(), y = b.getLong();
			long r = o == '+' ? x + y : o == '-' ? x - y : o == '*' ? x * y : o == '\\' ? x / y : x % y;
			return r == (int) r ? IntegerVariant.getIntegerVariant((int) r) : LongVariant.getLongVariant(r);
		}
		double x = a.getDouble(), y = b.getDouble();
		return DoubleVariant.getDoubleVariant(o == '+' ? x + y : o == '-' ? x - y : o == '*' ? x * y : x % y);
	}

	/** The variant as a number: itself, parsed text, or null when the text is no number. */
	static Variant number(Variant v) {
		if (v.kind() != TEXT) {
			return v.kind() == OTHER ? null : v;
		}
		String s = v.getString().trim();
		try {
			return LongVariant.getLongVariant(Long.parseLong(s));
		} catch (NumberFormatException e) {
			try {
				return DoubleVariant.getDoubleVariant(Double.parseDouble(s));
			} catch (NumberFormatException e2) {
				return null;
			}
		}
	}

	/** Wraps a Java value in the matching variant. */
	static Variant of(Object o) {
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
			return IntegerVariant.getIntegerVariant(((Number) o).intValue());
		}
		if (o instanceof Long) {
			return LongVariant.getLongVariant((Long) o);
		}
		if (o instanceof Number) {
			return DoubleVariant.getDoubleVariant(((Number) o).doubleValue());
		}
		if (o instanceof String) {
			return StringVariant.getStringVariant((String) o);
		}
		if (o != null && o.getClass().isArray()) {
			return ArrayVariant.getArrayVariant(o);
		}
		return ObjectVariant.getObjectVariant(o);
	}
}
