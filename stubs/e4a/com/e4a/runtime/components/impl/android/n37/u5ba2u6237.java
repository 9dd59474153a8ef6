// Stand-in for the E4A 客户 component (n37): a TCP client.
package com.e4a.runtime.components.impl.android.n37;

public interface u5ba2u6237 {
	void 创建完毕();

	void 连接服务器(String host, int port, int timeout);

	void 发送数据(byte[] data);
}
