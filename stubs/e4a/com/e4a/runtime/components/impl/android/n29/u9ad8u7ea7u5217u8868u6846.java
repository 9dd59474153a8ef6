// Stand-in for the E4A 高级列表框 component (n29): a list of rows with image, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 背景颜色(int color);

	void 背景图片(String image);

	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);

	void 显示信息(boolean show);

	void 显示图片(boolean show);

	void 显示按钮(boolean show);

	void 加载超文本(boolean html);

	void 标题字体大小(float size);

	void 标题字体颜色(int color);

	void 信息字体大小(float size);

	void 信息字体颜色(int color);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int color);

	void 按钮宽度(int width);

	void 按钮高度(int height);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	void 置项目标记(int 索引, String 标记);

	void 置选择框状态(int 索引, boolean 选中);

	String 取项目标题(int 索引);

	String 取项目信息(int 索引);

	String 取项目图片(int 索引);

	String 取项目标记(int 索引);

	String 取项目按钮标题(int 索引);

	int 取项目数();

	void 清空项目();
}
