// Stand-in for the E4A runtime's 系统设置 (system settings) interface: a non-visible component.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e {
	void 保持屏幕常亮();

	void 关闭屏幕常亮();

	void 创建完毕();
}
