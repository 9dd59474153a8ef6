// Stand-in for the E4A runtime's 编码转换类 (encodings): URL decoding and backslash-u (UCS-2) escape decoding, which also turns the backslash-n, -r and -t escapes of JSON text into their characters.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
	private static final Pattern ESCAPE = Pattern.compile("\\\\(?:u([0-9a-fA-F]{4})|([nrt]))");

	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** The URL-decoded text; the text itself when it cannot be decoded. */
	public static String URL解码(String s, String encoding) {
		try {
			return URLDecoder.decode(s, encoding);
		} catch (Exception e) {
			return s == null ? "" : s;
		}
	}

	/** The text with each backslash-u-XXXX escape (and backslash-n, -r, -t) turned into its character. */
	public static String UCS2解码(String s) {
		Matcher m = ESCAPE.matcher(s == null ? "" : s);
		StringBuilder out = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(m.group(1) != null ? (char) Integer.parseInt(m.group(1), 16) : "\n\r\t".charAt("nrt".indexOf(m.group(2))))));
		}
		return m.appendTail(out).toString();
	}
}
