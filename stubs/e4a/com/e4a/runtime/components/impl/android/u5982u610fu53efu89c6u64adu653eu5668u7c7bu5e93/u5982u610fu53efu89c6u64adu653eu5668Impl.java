// Stand-in for the 如意可视播放器 video renderer: no decoding; every loaded video is 45 min (2_700_000 ms) long and its position runs with SystemClock.uptimeMillis() while playing.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
	public static final int 视频长度 = 2_700_000;
	private final Handler main = new Handler(Looper.getMainLooper());
	private final Runnable 完成 = this::播放到末尾;
	private TextView 标题视图;
	private String url = "";
	private boolean 播放中;
	/** The position at 起点 (uptime ms) while playing; the position itself while not. */
	private int 基准位置;
	private long 起点;

	public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
		View view = getView();
		view.setFocusable(true);
		// A touch tap on the video asks for full screen; a remote's OK or ENTER on it is no click (the window's keys have it).
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "全屏事件"));
		view.setOnKeyListener((v, keyCode, event) -> KeyEvent.isConfirmKey(keyCode));
		// The app going to the background (activity paused) while this player is shown fires 进入后台.
		if (mainActivity.getActivity() == null) {
			return;
		}
		mainActivity.getActivity().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityPaused(Activity activity) {
				if (getView().isAttachedToWindow()) {
					EventDispatcher.dispatchEvent(u5982u610fu53efu89c6u64adu653eu5668Impl.this, "进入后台");
				}
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle state) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle state) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}
		});
	}

	@Override
	protected View createView() {
		FrameLayout frame = new FrameLayout(mainActivity.getContext());
		frame.setBackgroundColor(Color.BLACK);
		标题视图 = new TextView(mainActivity.getContext());
		标题视图.setTextColor(Color.WHITE);
		frame.addView(标题视图, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
		return frame;
	}

	/** Not an E4A member: the URL playing ("" when none), so tests can see what the app asked to play. */
	public String 地址() {
		return url;
	}

	@Override
	public void 清除焦点() {
		getView().clearFocus();
	}

	/** The licence key: nothing to do. */
	@Override
	public void 初始化(String key) {
	}

	/** Nothing is fetched: headers are not kept. */
	@Override
	public void 添加Header(String name, String value) {
	}

	/** Loads the video and plays it from 0; an empty URL loads nothing and does not play. */
	@Override
	public void 开始播放(String 标题, String url) {
		this.url = url == null ? "" : url;
		标题视图.setText(标题);
		基准位置 = 0;
		播放中 = false;
		if (!this.url.isEmpty()) {
			开始();
		} else {
			main.removeCallbacks(完成);
		}
	}

	/** Resumes; at the end it starts over. */
	@Override
	public void 开始() {
		if (url.isEmpty() || 播放中) {
			return;
		}
		if (基准位置 >= 视频长度) {
			基准位置 = 0;
		}
		运行();
	}

	private void 运行() {
		播放中 = true;
		起点 = SystemClock.uptimeMillis();
		main.removeCallbacks(完成);
		main.postAtTime(完成, 起点 + 视频长度 - 基准位置);
	}

	@Override
	public void 暂停() {
		基准位置 = 获取现在播放位置();
		播放中 = false;
		main.removeCallbacks(完成);
	}

	@Override
	public void 停止() {
		播放中 = false;
		基准位置 = 0;
		main.removeCallbacks(完成);
	}

	@Override
	public void 释放() {
		停止();
		url = "";
	}

	@Override
	public void 销毁() {
		释放();
	}

	/** The app manages full screen itself through geometry: nothing to do. */
	@Override
	public void 全屏() {
	}

	@Override
	public boolean 播放状态() {
		return 播放中;
	}

	@Override
	public int 获取现在播放位置() {
		if (!播放中) {
			return 基准位置;
		}
		return (int) Math.min(视频长度, 基准位置 + SystemClock.uptimeMillis() - 起点);
	}

	/** 0 when no video is loaded. */
	@Override
	public int 取视频长度() {
		return url.isEmpty() ? 0 : 视频长度;
	}

	/** Clamped to 0..length; reaching the end while playing completes the video (later, on the main thread). */
	@Override
	public void 设置播放位置(int 位置) {
		if (url.isEmpty()) {
			return;
		}
		boolean playing = 播放中;
		播放中 = false;
		基准位置 = Math.max(0, Math.min(视频长度, 位置));
		main.removeCallbacks(完成);
		if (playing) {
			运行();
		}
	}

	private void 播放到末尾() {
		基准位置 = 视频长度;
		播放中 = false;
		EventDispatcher.dispatchEvent(this, "播放完成");
	}
}
