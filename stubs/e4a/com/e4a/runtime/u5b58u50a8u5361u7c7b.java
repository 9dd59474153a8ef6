// Stand-in for the E4A runtime's 存储卡类 (storage card): the app's external storage directory.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	/** The app's external files directory (its internal one when there is no external storage). */
	public static String 取存储卡路径() {
		Context c = mainActivity.getContext();
		File dir = c.getExternalFilesDir(null);
		return (dir != null ? dir : c.getFilesDir()).getAbsolutePath();
	}
}
