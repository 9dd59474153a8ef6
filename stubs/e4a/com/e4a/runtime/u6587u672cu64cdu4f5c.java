// Stand-in for the E4A runtime's 文本操作 (text operations): 0-based positions, literal markers (never regex).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The position of find in s at or after from, or -1. */
	public static int 寻找文本(String s, String find, int from) {
		return s == null || find == null ? -1 : s.indexOf(find, Math.max(0, from));
	}

	public static int 取文本长度(String s) {
		return s == null ? 0 : s.length();
	}

	public static String 取文本左边(String s, int n) {
		return s == null ? "" : s.substring(0, clamp(n, s));
	}

	public static String 取文本中间(String s, int start, int len) {
		if (s == null) {
			return "";
		}
		int a = clamp(start, s);
		return s.substring(a, clamp(a + Math.max(0, len), s));
	}

	/** The text between the first left marker and the next right marker after it, or "". */
	public static String 取指定文本2(String s, String left, String right) {
		String[] all = between(s, left, right, 1);
		return all.length == 0 ? "" : all[0];
	}

	/** Every text between a left marker and the next right marker, scanning on after each right marker. */
	public static String[] 取指定文本(String s, String left, String right) {
		return between(s, left, right, Integer.MAX_VALUE);
	}

	public static String[] 分割文本(String s, String separator) {
		return (s == null ? "" : s).split(Pattern.quote(separator));
	}

	public static String 子文本替换(String s, String find, String with) {
		return s == null ? "" : find == null || find.isEmpty() ? s : s.replace(find, with == null ? "" : with);
	}

	/** s with the characters start..endIncl (0-based) replaced by with. */
	public static String 子文本替换2(String s, int start, int endIncl, String with) {
		if (s == null) {
			return "";
		}
		int a = clamp(start, s);
		return s.substring(0, a) + with + s.substring(Math.max(a, clamp(endIncl + 1, s)));
	}

	private static int clamp(int i, String s) {
		return Math.max(0, Math.min(i, s.length()));
	}

	private static String[] between(String s, String left, String right, int max) {
		List<String> found = new ArrayList<>();
		int pos = 0;
		while (s != null && found.size() < max) {
			int a = s.indexOf(left, pos);
			if (a < 0) {
				break;
			}
			int b = s.indexOf(right, a + left.length());
			if (b < 0) {
				break;
			}
			found.add(s.substring(a + left.length(), b));
			pos = b + right.length();
		}
		return found.toArray(new String[0]);
	}
}
