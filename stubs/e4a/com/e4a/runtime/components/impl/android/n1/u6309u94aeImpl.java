// Stand-in for the E4A runtime's 按钮Impl: an Android Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
	private String image = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		单击事件();
	}

	@Override
	protected View createView() {
		return new Button(mainActivity.getContext());
	}

	private Button button() {
		return (Button) getView();
	}

	@Override
	public void 标题(String title) {
		button().setText(title);
	}

	@Override
	public String 图片() {
		return image;
	}

	@Override
	public void 图片(String image) {
		String name = image == null ? "" : image;
		this.image = name;
		加载图像(name, d -> {
			if (d != null && name.equals(this.image)) {
				button().setBackground(d);
			}
		});
	}

	@Override
	public void 图片2(int drawableId) {
		button().setBackground(资源图像(drawableId));
	}

	@Override
	public void 弹起图片(String image) {
	}

	@Override
	public void 按下图片(String image) {
	}

	@Override
	public void 字体大小(float size) {
		button().setTextSize(size);
	}

	@Override
	public void 字体颜色(int color) {
		button().setTextColor(color);
	}

	@Override
	public void 对齐方式(int alignment) {
	}

	@Override
	public void 粗体(boolean bold) {
		样式(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		样式(Typeface.ITALIC, italic);
	}

	private void 样式(int bit, boolean on) {
		Typeface face = button().getTypeface();
		int style = face == null ? 0 : face.getStyle();
		button().setTypeface(Typeface.create(face, on ? style | bit : style & ~bit));
	}

	@Override
	public void 透明度(int alpha) {
		Drawable background = button().getBackground();
		if (background != null) {
			background.mutate().setAlpha(alpha);
		}
	}

	@Override
	public void 可用(boolean enabled) {
		button().setEnabled(enabled);
	}
}
