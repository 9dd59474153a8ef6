// Stand-in for the E4A runtime's 图片框Impl: an Android ImageView showing an asset or URL image; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private String image = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		单击事件();
	}

	@Override
	protected View createView() {
		ImageView view = new ImageView(mainActivity.getContext());
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setFocusable(true);
		return view;
	}

	@Override
	public String 图像() {
		return image;
	}

	@Override
	public void 图像(String image) {
		String name = image == null ? "" : image;
		this.image = name;
		加载图像(name, d -> {
			if (name.equals(this.image)) {
				((ImageView) getView()).setImageDrawable(d);
			}
		});
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 开启特效(int effect, int duration, boolean repeat) {
	}
}
