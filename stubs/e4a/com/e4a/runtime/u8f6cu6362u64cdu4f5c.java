// Stand-in for the E4A runtime's 转换操作 (conversions): text to and from numbers and bytes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
	private static final Pattern NUMBER = Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)");

	private u8f6cu6362u64cdu4f5c() {
	}

	public static int 到整数(String s) {
		return ConvHelpers.string2integer(s);
	}

	/** The leading number of the text ("1.2" of "1.2.3"), 0 when there is none. */
	public static double 到数值(String s) {
		Matcher m = NUMBER.matcher(s == null ? "" : s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	public static String 整数到文本(int i) {
		return Integer.toString(i);
	}

	public static String 字节到文本(byte[] bytes, String encoding) {
		return bytes == null ? "" : new String(bytes, Charset.forName(encoding));
	}

	public static byte[] 文本到字节(String s, String encoding) {
		return (s == null ? "" : s).getBytes(Charset.forName(encoding));
	}
}
