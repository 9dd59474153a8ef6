// Stand-in for the E4A runtime's 按钮Impl: an Android Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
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
	public void 可用(boolean enabled) {
		button().setEnabled(enabled);
	}
}
