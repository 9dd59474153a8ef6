// Stand-in for the E4A runtime's 垂直滚动框 (vertical scroll box) interface: a scrolling container.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends ComponentContainer, VisibleComponent {
	void 添加组件(ViewComponent component);

	void 清空组件();

	void 滚动(int y);

	void 置背景颜色(int color);

	void 隐藏滚动条();

	void 清除焦点();

	void 可用(boolean enabled);
}
