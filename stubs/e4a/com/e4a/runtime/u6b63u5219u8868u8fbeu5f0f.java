// Stand-in for the E4A runtime's 正则表达式 (regular expressions): one global pattern and matcher on java.util.regex.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	public static void 创建表达式(String regex, boolean caseSensitive, boolean multiLine) {
		pattern = Pattern.compile(regex, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
				| (multiLine ? Pattern.MULTILINE : 0));
		matcher = null;
	}

	public static void 开始匹配(String text) {
		matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
	}

	public static boolean 匹配下一个() {
		return matcher != null && matcher.find();
	}

	/** Group n (1-based) of the current match, "" when there is none. */
	public static String 取子匹配文本(int n) {
		try {
			String g = matcher.group(n);
			return g == null ? "" : g;
		} catch (RuntimeException e) {
			return "";
		}
	}
}
