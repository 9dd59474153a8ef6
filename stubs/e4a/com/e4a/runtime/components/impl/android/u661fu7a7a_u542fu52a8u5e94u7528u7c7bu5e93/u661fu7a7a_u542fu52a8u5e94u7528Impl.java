// Stand-in for the E4A library component 星空_启动应用Impl: a plain stand-in; the app only creates it.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u661fu7a7a_u542fu52a8u5e94u7528Impl implements u661fu7a7a_u542fu52a8u5e94u7528 {
	public u661fu7a7a_u542fu52a8u5e94u7528Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
