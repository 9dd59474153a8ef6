// Stand-in for the E4A runtime's mainActivity: the one activity that shows the current window and hands it keys.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity activity;
	private FrameLayout root;
	private u7a97u53e3Impl current;

	public static Context getContext() {
		return activity;
	}

	public static mainActivity getActivity() {
		return activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.清空窗口();
		root = new FrameLayout(this);
		setContentView(root);
	}

	/** Shows the window in place of the current one. */
	public void 显示窗口(u7a97u53e3Impl window) {
		current = window;
		root.removeAllViews();
		if (window.getContainerView().getParent() != null) {
			((FrameLayout) window.getContainerView().getParent()).removeView(window.getContainerView());
		}
		root.addView(window.getContainerView(), new FrameLayout.LayoutParams(-1, -1));
	}

	public u7a97u53e3Impl 当前窗口() {
		return current;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN && current != null && current.按下某键(event.getKeyCode())) {
			return true;
		}
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (u7a97u53e3Impl window : u5e94u7528u64cdu4f5c.所有窗口()) {
			EventDispatcher.dispatchEvent(window, "程序被暂停");
		}
	}

	@Override
	protected void onDestroy() {
		for (u7a97u53e3Impl window : u5e94u7528u64cdu4f5c.所有窗口()) {
			EventDispatcher.dispatchEvent(window, "程序被销毁");
		}
		super.onDestroy();
	}
}
