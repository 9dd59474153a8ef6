// Stand-in for the E4A runtime's 文件操作 (files): text files in a given encoding, existence, directories.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Writes the text, creating missing directories; a failure is ignored as E4A does. */
	public static void 写出文本文件(String path, String text, String encoding) {
		try {
			File f = new File(path);
			if (f.getParentFile() != null) {
				f.getParentFile().mkdirs();
			}
			Files.write(f.toPath(), (text == null ? "" : text).getBytes(Charset.forName(encoding)));
		} catch (IOException | RuntimeException e) {
			// E4A reports nothing either
		}
	}

	/** The file's text, "" when it is missing or unreadable. */
	public static String 读入文本文件(String path, String encoding) {
		try {
			return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(encoding));
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}

	public static boolean 文件是否存在(String path) {
		return path != null && new File(path).exists();
	}

	public static void 创建目录(String path) {
		new File(path).mkdirs();
	}

	/** Creates an empty file (and its directories) unless it exists. */
	public static void 创建文件(String path) {
		if (!文件是否存在(path)) {
			写出文本文件(path, "", "UTF-8");
		}
	}
}
