// Stand-in for the E4A runtime's 浏览框 (web view) interface.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String url);

	void 清空cookie();

	void 释放内存();

	void 销毁();
}
