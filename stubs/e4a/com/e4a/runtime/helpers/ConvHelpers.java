// Stand-in for the E4A runtime's ConvHelpers: the conversions the compiler inserts (byte and text to int, VB "&H" hex included).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte b) {
		return b;
	}

	/** Decimal or VB hex ("&HFF00FF00" is -16711936) text as an int; "" and non-numbers give 0. */
	public static int string2integer(String s) {
		s = s == null ? "" : s.trim();
		try {
			if (s.regionMatches(true, 0, "&H", 0, 2)) {
				return (int) Long.parseLong(s.substring(2), 16);
			}
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			try {
				return (int) Double.parseDouble(s);
			} catch (NumberFormatException e2) {
				return 0;
			}
		}
	}
}
