// Stand-in for the E4A 图片下载器 component (n93): hands the URL to the target 图片框's 图像(String), else loads it into its ImageView.
package com.e4a.runtime.components.impl.android.n93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Method;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Layout-only: the placeholders, thread count and cache flag change nothing here. */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
	}

	@Override
	public void 加载图片(String url, Object 图片框) {
		try {
			Method setter = 图片框.getClass().getMethod("图像", String.class);
			setter.invoke(图片框, url);
			return;
		} catch (ReflectiveOperationException | RuntimeException e) {
			// no 图像(String): fall back to the view
		}
		if (图片框 instanceof ViewComponent) {
			ImageView image = 图片视图(((ViewComponent) 图片框).getView());
			if (image != null) {
				ViewComponent.加载图像(url, image::setImageDrawable);
			}
		}
	}

	private static ImageView 图片视图(View view) {
		if (view instanceof ImageView) {
			return (ImageView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ImageView found = 图片视图(((ViewGroup) view).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
