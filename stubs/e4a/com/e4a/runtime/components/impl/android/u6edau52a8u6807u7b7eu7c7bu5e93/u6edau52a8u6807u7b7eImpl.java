// Stand-in for the E4A library component 滚动标签Impl: a single-line Android TextView scrolling as a marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView text = new TextView(mainActivity.getContext());
		text.setSingleLine(true);
		text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		text.setMarqueeRepeatLimit(-1);
		return text;
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String title) {
		text().setText(title);
	}

	@Override
	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	@Override
	public void 字体大小(float size) {
		text().setTextSize(size);
	}

	/** The marquee runs while the view is selected; the speed is not rendered. */
	@Override
	public void 开始滚动(int speed) {
		text().setSelected(true);
	}
}
