// Stand-in for the 如意可视播放器 component (a video renderer).
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Declares the playback, focus and position calls of the video player.
 */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
	void 获取焦点();

	void 清除焦点();

	void 初始化(String key);

	void 添加Header(String name, String value);

	void 开始播放(String 标题, String url);

	void 开始();

	void 暂停();

	void 停止();

	void 释放();

	void 销毁();

	void 全屏();

	boolean 播放状态();

	int 获取现在播放位置();

	int 取视频长度();

	void 设置播放位置(int 位置);
}
