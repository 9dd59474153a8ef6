// Stand-in for the E4A runtime's 编辑框 (edit box) interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	String 内容();

	void 内容(String text);

	void 标题(String text);

	void 加入文本(String text);

	void 提示信息(String hint);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 对齐方式(int alignment);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 透明度(int alpha);

	void 输入方式(int mode);

	void 背景图片(String image);

	void 背景图片2(int drawableId);

	void 置左侧图标(String image, int width, int height, int padding);

	void 置光标位置(int position);

	void 显示光标();

	void 置搜索模式();

	void 隐藏输入法();

	void 可用(boolean enabled);

	void 获取焦点();

	void 背景颜色(int color);
}
