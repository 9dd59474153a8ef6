// Stand-in for the E4A runtime's 应用操作 (application operations): toasts, ending the app, saved objects and windows.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new LinkedHashMap<>();
	private static final Map<String, Object> objects = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getActivity().finish();
	}

	public static void 保存对象(String name, Object object) {
		objects.put(name, object);
	}

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	/** The window saved under this name, or null. */
	public static Object 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window and fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
		mainActivity.getActivity().显示窗口(impl);
		impl.切换完毕();
	}

	public static boolean 是否自适应() {
		return false;
	}

	public static float 转换字体大小(int size) {
		return size * mainActivity.getContext().getResources().getDisplayMetrics().scaledDensity;
	}

	/** The saved windows, for the activity's pause and destroy events. */
	public static List<u7a97u53e3Impl> 所有窗口() {
		return new ArrayList<>(windows.values());
	}

	/** Forgets the windows and objects of an earlier activity. */
	public static void 清空窗口() {
		windows.clear();
		objects.clear();
	}
}
