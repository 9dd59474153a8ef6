// Stand-in for the E4A runtime's 垂直滚动框Impl: a ScrollView around the FrameLayout its components are built on.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/**
 * Child components go into the FrameLayout inside the ScrollView, which getContainerView returns,
 * while scrolling, colour, focus and enabling act on the ScrollView itself.
 */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(mainActivity.getContext());
		scroll.addView(new FrameLayout(mainActivity.getContext()), new FrameLayout.LayoutParams(-1, -2));
		return scroll;
	}

	@Override
	public ViewGroup getContainerView() {
		return (ViewGroup) ((ScrollView) getView()).getChildAt(0);
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.移到(getContainerView());
	}

	@Override
	public void 清空组件() {
		getContainerView().removeAllViews();
	}

	@Override
	public void 滚动(int y) {
		getView().scrollTo(0, y);
	}

	@Override
	public void 置背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	@Override
	public void 隐藏滚动条() {
		getView().setVerticalScrollBarEnabled(false);
	}

	@Override
	public void 清除焦点() {
		getView().clearFocus();
	}

	@Override
	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}
}
