// Stand-in for the E4A runtime's 水平滑块条 (horizontal slider) interface.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
	int 位置();

	void 位置(int position);

	void 最大位置(int max);

	void 滑块图片(int drawableId);

	void 进度图片(int drawableId);
}
