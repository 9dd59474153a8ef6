// Stand-in for the E4A runtime's 系统相关类 (system): screen size in px, dp to px, the package name; the rest are no-ops here.
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics metrics() {
		Context c = mainActivity.getContext();
		return (c != null ? c.getResources() : Resources.getSystem()).getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return Math.max(1, metrics().widthPixels);
	}

	public static int 取屏幕高度() {
		return Math.max(1, metrics().heightPixels);
	}

	/** The height apps may use; the display metrics already leave out the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return 取屏幕高度();
	}

	/** dp to px. */
	public static int 取绝对像素(int dp) {
		return Math.round(dp * metrics().density);
	}

	public static String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}

	public static void 优化内存() {
	}

	public static void 置屏幕方向(int orientation) {
	}

	public static void 隐藏状态栏() {
	}
}
