// Stand-in for the E4A runtime's 标签Impl: an Android TextView; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		单击事件();
	}

	@Override
	protected View createView() {
		TextView text = new TextView(mainActivity.getContext());
		text.setFocusable(true);
		return text;
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public String 标题() {
		return text().getText().toString();
	}

	@Override
	public void 标题(String title) {
		text().setText(title);
	}

	@Override
	public void 字体大小(float size) {
		text().setTextSize(size);
	}

	@Override
	public void 字体颜色(int color) {
		text().setTextColor(color);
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
		Typeface face = text().getTypeface();
		int style = face == null ? 0 : face.getStyle();
		text().setTypeface(Typeface.create(face, on ? style | bit : style & ~bit));
	}

	@Override
	public void 透明度(int alpha) {
		Drawable background = text().getBackground();
		if (background != null) {
			background.mutate().setAlpha(alpha);
		}
	}

	@Override
	public void 置背景图片(int drawableId) {
		text().setBackground(资源图像(drawableId));
	}

	@Override
	public void 置组件索引(int index) {
	}

	@Override
	public void 添加滚动条() {
	}
}
