// Stand-in for the E4A runtime's 时钟 (timer) interface: a non-visible component firing 周期事件.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
	void 时钟周期(int period);

	void 创建完毕();
}
