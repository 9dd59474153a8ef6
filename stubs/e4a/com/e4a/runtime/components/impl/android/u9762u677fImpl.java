// Stand-in for the E4A runtime's 面板Impl: a FrameLayout whose children are placed by their margins.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/**
 * Children are moved into this FrameLayout, 布局 is ignored, and a null background image keeps the
 * old background.
 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public ViewGroup getContainerView() {
		return (ViewGroup) getView();
	}

	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.移到(getContainerView());
	}

	@Override
	public void 背景图片(String image) {
		加载图像(image, d -> {
			if (d != null) {
				getView().setBackground(d);
			}
		});
	}
}
