// Stand-in for the oktv图片71207列表 component: a GridView of posters; 表项被单击 on a cell click, 表项被滚动 only on a real scroll.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
	/** A grid whose setSelection/smoothScrollToPosition count as a scroll even when nothing moves. */
	private static final class 网格 extends GridView {
		boolean 待报;

		网格(Context context) {
			super(context);
		}

		@Override
		public void setSelection(int position) {
			待报 = true;
			super.setSelection(position);
		}

		@Override
		public void smoothScrollToPosition(int position) {
			待报 = true;
			super.smoothScrollToPosition(position);
		}
	}

	private static final class 项目 {
		final String[] 列 = new String[4];
		boolean 已加载;
		Drawable 图;
	}

	private final List<项目> 项目们 = new ArrayList<>();
	private final BaseAdapter adapter = new ItemAdapter<>(项目们, (position, item, parent) -> 格(item, parent.getContext()));
	private int 图片高 = 250, 占位图, 标题大小, 标题颜色 = 0xFFFFFFFF, 小标题大小, 小标题颜色 = 0xFFCCCCCC;
	private int 滚动状态 = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
	/** The last (first visible, visible count, total) seen; first = -1 after a data change, to re-baseline. */
	private int 基首 = -1, 基数, 基总;

	public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
		super(container);
		网格 grid = (网格) getView();
		grid.setNumColumns(4);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
		grid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				滚动状态 = scrollState;
			}

			@Override
			public void onScroll(AbsListView view, int first, int count, int total) {
				已滚动(first, count, total);
			}
		});
	}

	@Override
	protected View createView() {
		return new 网格(mainActivity.getContext());
	}

	/** onScroll also runs on every layout: report only a user/programmatic scroll, never a relayout or a data change. */
	private void 已滚动(int first, int count, int total) {
		网格 grid = (网格) getView();
		boolean moved = 基首 >= 0 && (first != 基首 || count != 基数 || total != 基总);
		boolean real = grid.待报 || (moved && (first != 基首 || 滚动状态 != AbsListView.OnScrollListener.SCROLL_STATE_IDLE));
		grid.待报 = false;
		基首 = first;
		基数 = count;
		基总 = total;
		if (real && total > 0) {
			EventDispatcher.dispatchEventLater(this, "表项被滚动", first, count, total);
		}
	}

	private View 格(项目 item, Context context) {
		LinearLayout cell = new LinearLayout(context);
		cell.setOrientation(LinearLayout.VERTICAL);
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		cell.addView(image, new LinearLayout.LayoutParams(-1, 图片高));
		if (item.图 != null) {
			image.setImageDrawable(item.图);
		} else if (占位图 != 0) {
			image.setImageDrawable(资源图像(占位图));
		}
		if (!item.已加载) {
			item.已加载 = true;
			boolean[] 调用中 = {true};
			加载图像(item.列[0], d -> {
				item.图 = d;
				if (d != null) {
					image.setImageDrawable(d);
					if (!调用中[0]) {
						adapter.notifyDataSetChanged();
					}
				}
			});
			调用中[0] = false;
		}
		cell.addView(文本(context, item.列[1], 标题大小, 标题颜色));
		cell.addView(文本(context, item.列[2], 小标题大小, 小标题颜色));
		return cell;
	}

	private static TextView 文本(Context context, String text, int size, int color) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setSingleLine(true);
		view.setEllipsize(TextUtils.TruncateAt.END);
		view.setTextColor(color);
		if (size > 0) {
			view.setTextSize(size);
		}
		return view;
	}

	/** Items changed: the next layout's onScroll only re-baselines. */
	private void 刷新() {
		基首 = -1;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 初始化下载引擎(int 加载中图片) {
		占位图 = 加载中图片;
	}

	@Override
	public void 置列数(int 列数) {
		((GridView) getView()).setNumColumns(列数);
	}

	@Override
	public void 置列间距(int 间距) {
		((GridView) getView()).setHorizontalSpacing(间距);
		((GridView) getView()).setVerticalSpacing(间距);
	}

	@Override
	public void 置项目图片高度(int 高度) {
		图片高 = 高度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标题配置(int 字体大小, int 字体颜色, int 高度) {
		标题大小 = 字体大小;
		标题颜色 = 字体颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置小标题配置(int 字体大小, int 字体颜色, int 高度) {
		小标题大小 = 字体大小;
		小标题颜色 = 字体颜色;
		adapter.notifyDataSetChanged();
	}

	/** Layout-only. */
	@Override
	public void 置项目背景色(int 正常, int 焦点, int 按下) {
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 内容) {
		项目 item = new 项目();
		String[] values = {图片, 标题, 小标题, 内容};
		for (int i = 0; i < 4; i++) {
			item.列[i] = values[i] == null ? "" : values[i];
		}
		项目们.add(item);
		刷新();
	}

	/** Column 0 is the image URL, 1 the title, 2 the subtitle, 3 the 4th argument of 添加项目. */
	@Override
	public void 置项目内容(int 项, int 列, String 内容) {
		if (项 >= 0 && 项 < 项目们.size() && 列 >= 0 && 列 < 4) {
			项目 item = 项目们.get(项);
			item.列[列] = 内容 == null ? "" : 内容;
			if (列 == 0) {
				item.已加载 = false;
				item.图 = null;
			}
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public String 取项目内容(int 项, int 列) {
		return 项 >= 0 && 项 < 项目们.size() && 列 >= 0 && 列 < 4 ? 项目们.get(项).列[列] : "";
	}

	@Override
	public int 取项目数() {
		return 项目们.size();
	}

	@Override
	public void 清空项目() {
		项目们.clear();
		刷新();
	}
}
