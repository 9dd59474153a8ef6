// Stand-in for the E4A runtime's 图片列表框 (image grid list) interface; the app adds no items to it.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 列数(int columns);

	void 列间距(int spacing);

	void 行间距(int spacing);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 背景图片(String image);

	void 背景颜色(int color);
}
