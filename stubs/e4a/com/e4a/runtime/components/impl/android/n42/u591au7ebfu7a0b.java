// Stand-in for the E4A 多线程 component (n42): HTTP requests whose results arrive as events.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
	void 创建完毕();

	void 开始发送网络数据(String url, String data, String enc);

	void 开始发送网络数据4(String url, String data, String enc);

	void 开始取网页源码(String url, String enc);

	void 开始取网页源码2(String url, String enc);
}
