// Stand-in for the E4A runtime's 网络操作 (network): synchronous page fetches (worker thread + timeout), JSON values, opening a URL.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** The page's text (GET), waiting at most timeoutMs; "" on any failure or timeout. */
	public static String 取网页源码(String url, String encoding, int timeoutMs) {
		return fetch(url, encoding, timeoutMs);
	}

	public static String 取网页源码2(String url, String encoding, int timeoutMs) {
		return fetch(url, encoding, timeoutMs);
	}

	/** The value of key (inside the object named by path when path is not "") as text; objects come back as JSON; "" on bad input. */
	public static String JSON解析(String json, String path, String key, int kind) {
		try {
			JSONObject o = (JSONObject) new JSONTokener(json).nextValue();
			if (path != null && !path.isEmpty()) {
				o = o.getJSONObject(path);
			}
			Object v = o.opt(key);
			return v == null || v == JSONObject.NULL ? "" : v.toString();
		} catch (Exception e) {
			return "";
		}
	}

	/** Opens the URL with an ACTION_VIEW intent started on the activity. */
	public static void 打开指定网址(String url) {
		try {
			mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (RuntimeException e) {
			// no app handles it
		}
	}

	private static String fetch(String url, String encoding, int timeoutMs) {
		int limit = timeoutMs > 0 ? timeoutMs : 15000;
		FutureTask<String> task = new FutureTask<>(() -> {
			HttpURLConnection c = (HttpURLConnection) new URL(ascii(url)).openConnection();
			c.setConnectTimeout(limit);
			c.setReadTimeout(limit);
			try (InputStream in = c.getInputStream()) {
				return new String(in.readAllBytes(), Charset.forName(encoding));
			} finally {
				c.disconnect();
			}
		});
		Thread worker = new Thread(task, "取网页源码");
		worker.setDaemon(true);
		worker.start();
		try {
			return task.get(limit, TimeUnit.MILLISECONDS);
		} catch (Exception e) {
			task.cancel(true);
			return "";
		}
	}

	/** The URL with spaces and non-ASCII characters percent-encoded as UTF-8 (the app puts search text in URLs as is). */
	private static String ascii(String url) {
		StringBuilder out = new StringBuilder();
		for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
			if (b < 0 || b == ' ') {
				out.append(String.format("%%%02X", b & 0xff));
			} else {
				out.append((char) b);
			}
		}
		return out.toString();
	}
}
