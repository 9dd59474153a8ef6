// Stand-in for the E4A 图片下载器 component (n93): loads image URLs into 图片框 components.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 {
	void 创建完毕();

	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);

	void 加载图片(String url, Object 图片框);
}
