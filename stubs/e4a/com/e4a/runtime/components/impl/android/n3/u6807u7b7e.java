// Stand-in for the E4A runtime's 标签 (label) interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	String 标题();

	void 标题(String title);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 对齐方式(int alignment);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 透明度(int alpha);

	void 置背景图片(int drawableId);

	void 置组件索引(int index);

	void 添加滚动条();

	void 背景颜色(int color);

	void 获取焦点();
}
