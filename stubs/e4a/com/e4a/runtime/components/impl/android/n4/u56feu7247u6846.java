// Stand-in for the E4A runtime's 图片框 (image box) interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	String 图像();

	void 图像(String image);

	void 显示方式(int mode);

	void 开启特效(int effect, int duration, boolean repeat);

	void 背景颜色(int color);
}
