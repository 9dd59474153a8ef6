// Stand-in for the E4A runtime's 窗口Impl: a window is a full-screen layout that mainActivity shows.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());

	@Override
	public ViewGroup getContainerView() {
		return layout;
	}

	/** A window shows no title, and nothing reads it back. */
	@Override
	public void 标题(String title) {
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 背景图片(String image) {
		ViewComponent.加载图像(image, layout::setBackground);
	}

	@Override
	public void 可否滚动(boolean scrollable) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Fired by 应用操作.切换窗口 whenever this window becomes the current one. */
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	/** Fired by mainActivity for each key pressed while this window is current; true when 屏蔽 was set. */
	public boolean 按下某键(int keyCode) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
		return blocked.get();
	}
}
