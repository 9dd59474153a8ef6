// Stand-in for the E4A library component 星空_打开文件 (file opener) interface.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

public interface u661fu7a7a_u6253u5f00u6587u4ef6 {
	void 打开文件(String path);

	void 创建完毕();
}
