// Stand-in for the E4A 滑动页面框 component (n88): a pager of images.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	void 背景颜色(int color);

	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片);

	void 置页面图片显示方式(int 方式);

	void 禁止滑动(boolean 禁止);

	void 添加页面(String 图片);

	void 清空页面();

	int 取页面数();

	void 置现行页面(int 索引);
}
