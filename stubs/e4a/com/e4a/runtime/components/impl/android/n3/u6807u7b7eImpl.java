// Stand-in for the E4A runtime's 标签Impl: an Android TextView; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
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
