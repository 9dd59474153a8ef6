// Stand-in for the ok网页解析 component: fetches the page off the main thread and fires 资源访问链接 (later, main thread) per URL in it holding a rule fragment.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n42.HttpFetch;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 跳转 copies the rules and the image flag, then scans the fetched page off the main thread for
 * http(s) URLs, dropping duplicates but keeping first-seen order. It posts one event per match,
 * and each event checks 代 first, so a later 跳转 or 停止 silences links still queued.
 */
public class oku7f51u9875u89e3u6790Impl implements oku7f51u9875u89e3u6790 {
	private static final Pattern URL = Pattern.compile("https?://[^\\s\"'<>()\\\\]+");
	private static final Pattern IMAGE = Pattern.compile("(?i)\\.(png|jpe?g|gif|webp|bmp)(\\?.*)?$");
	private final Handler main = new Handler(Looper.getMainLooper());
	private final List<String> 规则 = new ArrayList<>();
	private boolean 禁止图片;
	/** Bumped by 跳转 and 停止: events of an older fetch are dropped. */
	private volatile int 代;

	public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 初始化(String 规则文本) {
		规则.clear();
		for (String fragment : 规则文本.split("\n")) {
			if (!fragment.trim().isEmpty()) {
				规则.add(fragment.trim());
			}
		}
	}

	@Override
	public void 禁止加载图片(boolean 禁止) {
		禁止图片 = 禁止;
	}

	@Override
	public void 跳转(String url) {
		int generation = ++代;
		List<String> rules = new ArrayList<>(规则);
		boolean noImages = 禁止图片;
		HttpFetch.background(() -> {
			String page = HttpFetch.text(url, null, "utf-8").replace("\\/", "/");
			Set<String> found = new LinkedHashSet<>();
			Matcher m = URL.matcher(page);
			while (m.find()) {
				String link = m.group().replace("&amp;", "&");
				if (!(noImages && IMAGE.matcher(link).find()) && rules.stream().anyMatch(link::contains)) {
					found.add(link);
				}
			}
			for (String link : found) {
				main.post(() -> {
					if (generation == 代) {
						EventDispatcher.dispatchEvent(this, "资源访问链接", link);
					}
				});
			}
		});
	}

	@Override
	public void 停止() {
		代++;
	}
}
