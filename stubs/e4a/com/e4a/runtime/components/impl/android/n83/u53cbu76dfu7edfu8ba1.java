// Stand-in for the E4A runtime's 友盟统计 (Umeng analytics) interface: a non-visible component.
package com.e4a.runtime.components.impl.android.n83;

public interface u53cbu76dfu7edfu8ba1 {
	void 初始化(String appKey, String channel);

	void 开始统计(String page);

	void 创建完毕();
}
