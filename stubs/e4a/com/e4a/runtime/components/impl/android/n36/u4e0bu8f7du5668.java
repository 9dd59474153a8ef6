// Stand-in for the E4A 下载器 component (n36): downloads a URL to a file.
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
	void 创建完毕();

	void 开始下载(String url, String 保存路径);
}
