// Stand-in for the E4A runtime's font members (F) shared by 按钮, 编辑框 and 标签: a component shown as a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextComponent extends ViewComponent {
	public TextComponent(ComponentContainer container) {
		super(container);
	}

	private TextView text() {
		return (TextView) getView();
	}

	public void 字体大小(float size) {
		text().setTextSize(size);
	}

	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	public void 对齐方式(int alignment) {
	}

	public void 粗体(boolean bold) {
		样式(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		样式(Typeface.ITALIC, italic);
	}

	private void 样式(int bit, boolean on) {
		Typeface face = text().getTypeface();
		int style = face == null ? 0 : face.getStyle();
		text().setTypeface(Typeface.create(face, on ? style | bit : style & ~bit));
	}

	/** The opacity of the background only: the text stays readable. */
	public void 透明度(int alpha) {
		Drawable background = text().getBackground();
		if (background != null) {
			background.mutate().setAlpha(alpha);
		}
	}
}
