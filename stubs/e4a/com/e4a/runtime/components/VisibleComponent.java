// Stand-in for the E4A runtime's VisibleComponent: position, size, visibility and focus of a component.
package com.e4a.runtime.components;

public interface VisibleComponent {
	int 左边();

	void 左边(int left);

	int 顶边();

	void 顶边(int top);

	int 宽度();

	void 宽度(int width);

	int 高度();

	void 高度(int height);

	boolean 可视();

	void 可视(boolean visible);

	void 可停留焦点(boolean focusable);

	void 到顶层();

	void 创建完毕();
}
