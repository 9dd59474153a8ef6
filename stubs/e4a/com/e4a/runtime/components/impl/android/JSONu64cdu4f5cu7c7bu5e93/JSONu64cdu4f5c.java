// Stand-in for the E4A library component JSON操作 (JSON operations): the members the app calls on it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
	void 创建完毕();

	Object 解析(String json);

	String 取文本值(Object object, String key);

	Object 取数组(Object object, String key);

	int 取数组内成员数(Object array);

	Object 取数组内对象(Object array, int index);

	String 取数组内文本值(Object array, int index);
}
