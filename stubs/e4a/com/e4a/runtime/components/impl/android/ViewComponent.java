// Stand-in for the E4A runtime's ViewComponent: a component shown as an Android view on its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public abstract class ViewComponent implements VisibleComponent {
	private final View view;

	public ViewComponent(ComponentContainer container) {
		view = createView();
		container.getContainerView().addView(view, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.LEFT));
		view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** Makes a click on the view fire 被单击. */
	protected void 单击事件() {
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	private void params(FrameLayout.LayoutParams params) {
		view.setLayoutParams(params);
	}

	public int 左边() {
		return params().leftMargin;
	}

	public void 左边(int left) {
		FrameLayout.LayoutParams p = params();
		p.leftMargin = left;
		params(p);
	}

	public int 顶边() {
		return params().topMargin;
	}

	public void 顶边(int top) {
		FrameLayout.LayoutParams p = params();
		p.topMargin = top;
		params(p);
	}

	public int 宽度() {
		return params().width;
	}

	public void 宽度(int width) {
		FrameLayout.LayoutParams p = params();
		p.width = width;
		params(p);
	}

	public int 高度() {
		return params().height;
	}

	public void 高度(int height) {
		FrameLayout.LayoutParams p = params();
		p.height = height;
		params(p);
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
	}

	public void 获取焦点() {
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	public void 到顶层() {
		view.bringToFront();
	}

	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Moves this component's view into another container's view group, keeping its geometry. */
	void 移到(ViewGroup parent) {
		ViewGroup old = (ViewGroup) view.getParent();
		if (old != parent) {
			if (old != null) {
				old.removeView(view);
			}
			parent.addView(view);
		}
	}

	/**
	 * Loads an image named as the app names them: "" is none, an http(s) URL is fetched off the main thread,
	 * anything else is an asset. The result reaches the consumer on the main thread (null when there is none).
	 */
	public static void 加载图像(String image, Consumer<Drawable> consumer) {
		if (image == null || image.isEmpty()) {
			consumer.accept(null);
		} else if (image.startsWith("http://") || image.startsWith("https://")) {
			Handler main = new Handler(Looper.getMainLooper());
			new Thread(() -> {
				Drawable drawable = null;
				try (InputStream in = new URL(image).openStream()) {
					drawable = new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
				} catch (Exception e) {
					drawable = null;
				}
				Drawable result = drawable;
				main.post(() -> consumer.accept(result));
			}).start();
		} else {
			try (InputStream in = mainActivity.getContext().getAssets().open(image)) {
				consumer.accept(new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in)));
			} catch (Exception e) {
				consumer.accept(null);
			}
		}
	}

	/** The drawable of an R.drawable id. */
	public static Drawable 资源图像(int id) {
		return mainActivity.getContext().getDrawable(id);
	}
}
