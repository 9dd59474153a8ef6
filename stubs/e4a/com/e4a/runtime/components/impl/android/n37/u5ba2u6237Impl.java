// Stand-in for the E4A 客户 component (n37): a real TCP client; all I/O off the main thread, 收到数据 later on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl implements u5ba2u6237 {
	/** Connects and sends run in call order on this one thread; reading runs on its own thread. */
	private final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "e4a-tcp");
		t.setDaemon(true);
		return t;
	});
	private volatile Socket socket;

	public u5ba2u6237Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** The host may come as "http://name/": the scheme and any path are dropped. A failed connect is silent. */
	@Override
	public void 连接服务器(String host, int port, int timeout) {
		String name = host.replaceFirst("^[a-zA-Z]+://", "");
		if (name.indexOf('/') >= 0) {
			name = name.substring(0, name.indexOf('/'));
		}
		String target = name;
		io.execute(() -> {
			关闭();
			try {
				Socket s = new Socket();
				s.connect(new InetSocketAddress(target, port), Math.max(timeout, 0));
				socket = s;
				Thread reader = new Thread(() -> 读(s), "e4a-tcp-reader");
				reader.setDaemon(true);
				reader.start();
			} catch (Exception e) {
				socket = null;
			}
		});
	}

	@Override
	public void 发送数据(byte[] data) {
		byte[] copy = data.clone();
		io.execute(() -> {
			Socket s = socket;
			if (s == null) {
				return;
			}
			try {
				s.getOutputStream().write(copy);
				s.getOutputStream().flush();
			} catch (Exception e) {
				关闭();
			}
		});
	}

	private void 读(Socket s) {
		byte[] buffer = new byte[65536];
		try (InputStream in = s.getInputStream()) {
			for (int n; (n = in.read(buffer)) > 0; ) {
				EventDispatcher.dispatchEventLater(this, "收到数据", (Object) Arrays.copyOf(buffer, n));
			}
		} catch (Exception e) {
			// closed
		}
	}

	private void 关闭() {
		Socket s = socket;
		socket = null;
		if (s != null) {
			try {
				s.close();
			} catch (Exception e) {
				// already closed
			}
		}
	}
}
