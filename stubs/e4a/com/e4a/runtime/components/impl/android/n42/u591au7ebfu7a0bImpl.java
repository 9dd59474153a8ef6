// Stand-in for the E4A 多线程 component (n42): I/O on a worker thread, the 完毕 event later on the main thread, "" on failure.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.function.Supplier;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 开始发送网络数据(String url, String data, String enc) {
		发送(url, data, enc, "发送网络数据完毕");
	}

	@Override
	public void 开始发送网络数据4(String url, String data, String enc) {
		发送(url, data, enc, "发送网络数据4完毕");
	}

	@Override
	public void 开始取网页源码(String url, String enc) {
		后台(() -> HttpFetch.text(url, null, enc), "取网页源码完毕");
	}

	@Override
	public void 开始取网页源码2(String url, String enc) {
		后台(() -> HttpFetch.text(url, null, enc), "取网页源码2完毕");
	}

	/** Data starting with "?" is a query: GET url+data. Anything else is POSTed as a form body. */
	private void 发送(String url, String data, String enc, String event) {
		String d = data == null ? "" : data;
		if (d.startsWith("?")) {
			String get = (url.endsWith("?") ? url.substring(0, url.length() - 1) : url) + d;
			后台(() -> HttpFetch.text(get, null, enc), event);
		} else {
			后台(() -> HttpFetch.text(url, d.getBytes(HttpFetch.charset(enc)), enc), event);
		}
	}

	private void 后台(Supplier<String> request, String event) {
		HttpFetch.background(() -> {
			String result;
			try {
				result = request.get();
			} catch (RuntimeException e) {
				result = "";
			}
			EventDispatcher.dispatchEventLater(this, event, result);
		});
	}
}
