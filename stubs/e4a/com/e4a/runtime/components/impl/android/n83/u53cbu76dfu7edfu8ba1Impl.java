// Stand-in for the E4A runtime's 友盟统计Impl: a plain stand-in; no analytics are sent.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u53cbu76dfu7edfu8ba1Impl implements u53cbu76dfu7edfu8ba1 {
	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
	}

	@Override
	public void 初始化(String appKey, String channel) {
	}

	@Override
	public void 开始统计(String page) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
