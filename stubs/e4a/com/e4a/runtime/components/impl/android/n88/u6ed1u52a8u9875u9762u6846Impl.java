// Stand-in for the E4A 滑动页面框 component (n88): a frame showing the current page's image (no swiping).
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private final List<String> 页面 = new ArrayList<>();
	private int 现行;
	private int 占位图;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView image = new ImageView(mainActivity.getContext());
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		return image;
	}

	private ImageView 图() {
		return (ImageView) getView();
	}

	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片) {
		占位图 = 加载中图片;
	}

	/** Layout-only. */
	@Override
	public void 置页面图片显示方式(int 方式) {
	}

	/** Layout-only: this stand-in does not swipe. */
	@Override
	public void 禁止滑动(boolean 禁止) {
	}

	@Override
	public void 添加页面(String 图片) {
		页面.add(图片);
		if (页面.size() == 1) {
			置现行页面(0);
		}
	}

	@Override
	public void 清空页面() {
		页面.clear();
		现行 = 0;
		图().setImageDrawable(null);
	}

	@Override
	public int 取页面数() {
		return 页面.size();
	}

	/** An index outside the pages is ignored. */
	@Override
	public void 置现行页面(int 索引) {
		if (索引 < 0 || 索引 >= 页面.size()) {
			return;
		}
		现行 = 索引;
		if (占位图 != 0) {
			图().setImageDrawable(资源图像(占位图));
		}
		String 图片 = 页面.get(索引);
		加载图像(图片, d -> {
			if (现行 == 索引 && 索引 < 页面.size() && 页面.get(索引).equals(图片)) {
				图().setImageDrawable(d);
			}
		});
	}
}
