// Stand-in for the E4A runtime's 面板 (panel) interface: a visible component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
	void 布局(Variant layout);

	void 添加组件(ViewComponent component);

	void 背景图片(String image);

	void 背景颜色(int color);
}
