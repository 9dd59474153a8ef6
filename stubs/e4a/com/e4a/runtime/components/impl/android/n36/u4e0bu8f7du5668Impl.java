// Stand-in for the E4A 下载器 component (n36): a worker-thread download; 进度改变/下载完毕 arrive later on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n42.HttpFetch;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
	private int 任务数;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Task indexes count from 0 per downloader. A failed download leaves no file behind. */
	@Override
	public void 开始下载(String url, String 保存路径) {
		int task = 任务数++;
		HttpFetch.background(() -> {
			File file = new File(保存路径);
			boolean ok = false;
			try {
				HttpURLConnection c = HttpFetch.open(url, null);
				try {
					if (c.getResponseCode() < 400) {
						int total = c.getContentLength();
						if (file.getParentFile() != null) {
							file.getParentFile().mkdirs();
						}
						try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
							byte[] buffer = new byte[16384];
							int done = 0;
							int shown = -1;
							for (int n; (n = in.read(buffer)) > 0; ) {
								out.write(buffer, 0, n);
								done += n;
								int percent = total > 0 ? (int) (done * 100L / total) : 0;
								if (percent != shown) {
									shown = percent;
									EventDispatcher.dispatchEventLater(this, "进度改变", task, total, done, percent);
								}
							}
							if (shown != 100) {
								EventDispatcher.dispatchEventLater(this, "进度改变", task, total > 0 ? total : done, done, 100);
							}
						}
						ok = true;
					}
				} finally {
					c.disconnect();
				}
			} catch (Exception e) {
				ok = false;
			}
			if (!ok) {
				file.delete();
			}
			EventDispatcher.dispatchEventLater(this, "下载完毕", task, ok);
		});
	}
}
