// Stand-in for the oktv图片71207列表 component: a poster grid (image, title, subtitle, and a hidden 4th column).
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
	void 背景颜色(int color);

	void 获取焦点();

	void 初始化下载引擎(int 加载中图片);

	void 置列数(int 列数);

	void 置列间距(int 间距);

	void 置项目图片高度(int 高度);

	void 置标题配置(int 字体大小, int 字体颜色, int 高度);

	void 置小标题配置(int 字体大小, int 字体颜色, int 高度);

	void 置项目背景色(int 正常, int 焦点, int 按下);

	void 添加项目(String 图片, String 标题, String 小标题, String 内容);

	void 置项目内容(int 项, int 列, String 内容);

	String 取项目内容(int 项, int 列);

	int 取项目数();

	void 清空项目();
}
