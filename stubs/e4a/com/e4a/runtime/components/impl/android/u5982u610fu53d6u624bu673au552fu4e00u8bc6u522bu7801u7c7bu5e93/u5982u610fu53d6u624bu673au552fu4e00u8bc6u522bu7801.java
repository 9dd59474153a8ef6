// Stand-in for the E4A library component 如意取手机唯一识别码 (device id) interface.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
	String 获取();

	void 创建完毕();
}
