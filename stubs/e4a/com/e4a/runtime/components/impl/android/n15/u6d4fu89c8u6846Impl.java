// Stand-in for the E4A runtime's 浏览框Impl: an Android WebView; a download it is offered fires 开始下载.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
		web().setDownloadListener((url, userAgent, disposition, mimeType, length) ->
				EventDispatcher.dispatchEvent(this, "开始下载", url, length));
	}

	@Override
	protected View createView() {
		WebView web = new WebView(mainActivity.getContext());
		web.setWebViewClient(new WebViewClient());
		return web;
	}

	private WebView web() {
		return (WebView) getView();
	}

	@Override
	public void 跳转(String url) {
		web().loadUrl(url);
	}

	@Override
	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}

	@Override
	public void 释放内存() {
		web().clearCache(true);
	}

	@Override
	public void 销毁() {
		if (web().getParent() != null) {
			((ViewGroup) web().getParent()).removeView(web());
		}
		web().destroy();
	}
}
