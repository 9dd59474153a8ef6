// Stand-in for the ok网页解析 component (a page sniffer reporting resource URLs that match its rules).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

public interface oku7f51u9875u89e3u6790 {
	void 创建完毕();

	void 初始化(String 规则);

	void 禁止加载图片(boolean 禁止);

	void 跳转(String url);

	void 停止();
}
