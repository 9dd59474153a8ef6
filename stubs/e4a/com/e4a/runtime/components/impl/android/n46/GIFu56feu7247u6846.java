// Stand-in for the E4A runtime's GIF图片框 (animated image box) interface.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
	void 图像(String image);

	void 背景颜色(int color);
}
