// Stand-in for the E4A runtime's 数据库操作 (database): creates an SQLite database file.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
	private u6570u636eu5e93u64cdu4f5c() {
	}

	public static void 创建数据库(String path) {
		File f = new File(path);
		if (f.getParentFile() != null) {
			f.getParentFile().mkdirs();
		}
		try {
			SQLiteDatabase.openOrCreateDatabase(f, null).close();
		} catch (RuntimeException e) {
			u6587u4ef6u64cdu4f5c.创建文件(path);
		}
	}
}
