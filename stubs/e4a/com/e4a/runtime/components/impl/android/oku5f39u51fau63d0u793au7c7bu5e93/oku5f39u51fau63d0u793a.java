// Stand-in for the E4A library component ok弹出提示 (pop-up tip) interface.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

public interface oku5f39u51fau63d0u793a {
	void 弹出(String text, int duration, int style);

	void 创建完毕();
}
