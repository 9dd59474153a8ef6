// Stand-in for the E4A runtime's GIF图片框Impl: an Android ImageView showing the GIF's first frame.
package com.e4a.runtime.components.impl.android.n46;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
	public GIFu56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView view = new ImageView(mainActivity.getContext());
		view.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return view;
	}

	@Override
	public void 图像(String image) {
		加载图像(image, ((ImageView) getView())::setImageDrawable);
	}
}
