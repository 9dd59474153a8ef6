// Stand-in helper (no E4A counterpart) for 多线程, 下载器 and ok网页解析: HTTP(S) on worker threads through HttpURLConnection.
package com.e4a.runtime.components.impl.android.n42;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class HttpFetch {
	private HttpFetch() {
	}

	/** Runs the job on a new daemon worker thread. */
	public static void background(Runnable job) {
		Thread thread = new Thread(job, "e4a-worker");
		thread.setDaemon(true);
		thread.start();
	}

	/** The charset named by the app ("utf8", "UTF-8", "GBK"), UTF-8 when unknown. */
	public static Charset charset(String name) {
		try {
			return Charset.forName(name.trim());
		} catch (Exception e) {
			return StandardCharsets.UTF_8;
		}
	}

	/** Opens url (POSTing body as a form when non-null), following up to 5 redirects; 10 s timeouts. */
	public static HttpURLConnection open(String url, byte[] body) throws IOException {
		for (int hop = 0; hop < 6; hop++) {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(10000);
			c.setInstanceFollowRedirects(false);
			c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 15) E4A");
			if (body != null) {
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				c.setFixedLengthStreamingMode(body.length);
				try (OutputStream out = c.getOutputStream()) {
					out.write(body);
				}
			}
			int code = c.getResponseCode();
			String location = c.getHeaderField("Location");
			if (code < 300 || code >= 400 || location == null) {
				return c;
			}
			url = new URL(new URL(url), location).toString();
			c.disconnect();
			if (code != 307 && code != 308) {
				body = null;
			}
		}
		throw new IOException("too many redirects");
	}

	/** The body of a successful (< 400) response decoded with enc, or "" on any failure. */
	public static String text(String url, byte[] body, String enc) {
		try {
			HttpURLConnection c = open(url, body);
			try {
				if (c.getResponseCode() >= 400) {
					return "";
				}
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				try (InputStream in = c.getInputStream()) {
					in.transferTo(bytes);
				}
				return new String(bytes.toByteArray(), charset(enc));
			} finally {
				c.disconnect();
			}
		} catch (Exception e) {
			return "";
		}
	}
}
