// Stand-in for the E4A library component 星空_启动应用 (app launcher) interface.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

public interface u661fu7a7a_u542fu52a8u5e94u7528 {
	void 创建完毕();
}
