// Stand-in for the E4A runtime's WIFI管理 (Wi-Fi state) interface: a non-visible component.
package com.e4a.runtime.components.impl.android.n40;

public interface WIFIu7ba1u7406 {
	boolean 是否已开启();

	int 取当前连接速度();

	void 创建完毕();
}
