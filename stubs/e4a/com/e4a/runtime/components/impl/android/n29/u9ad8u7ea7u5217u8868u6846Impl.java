// Stand-in for the E4A 高级列表框 component (n29): a ListView of rows (image, title, info, button title); a row click fires 表项被单击.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final class 项目 {
		String 图片, 标题, 信息, 按钮图片, 按钮标题, 标记 = "";
		boolean 已加载;
		Drawable 图;
	}

	private final List<项目> 项目们 = new ArrayList<>();
	private final BaseAdapter adapter = new ItemAdapter<>(项目们, (position, item, parent) -> 行(item, parent.getContext()));
	private boolean 显示信息 = true, 显示图片 = true, 显示按钮 = true, 超文本;
	private float 标题大小 = -1, 信息大小 = -1, 按钮大小 = -1;   // below 0: not given, the default size; 0: no text
	private int 标题颜色 = 0xFFFFFFFF, 信息颜色 = 0xFF888888, 按钮颜色 = 0xFFFFFFFF;
	private int 图片宽 = 50, 图片高 = 50, 按钮宽 = -2, 按钮高 = -2, 占位图;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		ListView list = (ListView) getView();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	@Override
	protected View createView() {
		return new ListView(mainActivity.getContext());
	}

	private View 行(项目 item, Context context) {
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(4, 4, 4, 4);
		if (显示图片) {
			ImageView image = new ImageView(context);
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			row.addView(image, new LinearLayout.LayoutParams(图片宽, 图片高));
			if (item.图 == null && 占位图 != 0) {
				image.setImageDrawable(资源图像(占位图));
			}
			if (item.已加载) {
				if (item.图 != null) {
					image.setImageDrawable(item.图);
				}
			} else {
				item.已加载 = true;
				boolean[] 调用中 = {true};
				加载图像(item.图片, d -> {
					item.图 = d;
					if (d != null) {
						image.setImageDrawable(d);
						if (!调用中[0]) {
							刷新();
						}
					}
				});
				调用中[0] = false;
			}
		}
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(文本(context, item.标题, 标题大小, 标题颜色));
		if (显示信息) {
			texts.addView(文本(context, item.信息, 信息大小, 信息颜色));
		}
		row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
		if (显示按钮 && !(item.按钮标题.isEmpty() && item.按钮图片.isEmpty())) {
			TextView button = 文本(context, item.按钮标题, 按钮大小, 按钮颜色);
			button.setGravity(Gravity.CENTER);
			加载图像(item.按钮图片, d -> {
				if (d != null) {
					button.setBackground(d);
				}
			});
			row.addView(button, new LinearLayout.LayoutParams(按钮宽 > 0 ? 按钮宽 : -2, 按钮高 > 0 ? 按钮高 : -2));
		}
		return row;
	}

	private TextView 文本(Context context, String text, float size, int color) {
		TextView view = new TextView(context);
		view.setText(超文本 ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
		view.setTextColor(color);
		if (size > 0) {
			view.setTextSize(size);
		} else if (size == 0) {
			view.setVisibility(View.GONE);
		}
		return view;
	}

	private 项目 项(int 索引) {
		return 索引 >= 0 && 索引 < 项目们.size() ? 项目们.get(索引) : null;
	}

	private void 刷新() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String image) {
		加载图像(image, d -> {
			if (d != null) {
				getView().setBackground(d);
			}
		});
	}

	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
		占位图 = 加载中图片;
	}

	@Override
	public void 显示信息(boolean show) {
		显示信息 = show;
		刷新();
	}

	@Override
	public void 显示图片(boolean show) {
		显示图片 = show;
		刷新();
	}

	@Override
	public void 显示按钮(boolean show) {
		显示按钮 = show;
		刷新();
	}

	@Override
	public void 加载超文本(boolean html) {
		超文本 = html;
		刷新();
	}

	@Override
	public void 标题字体大小(float size) {
		标题大小 = size;
		刷新();
	}

	@Override
	public void 标题字体颜色(int color) {
		标题颜色 = color;
		刷新();
	}

	@Override
	public void 信息字体大小(float size) {
		信息大小 = size;
		刷新();
	}

	@Override
	public void 信息字体颜色(int color) {
		信息颜色 = color;
		刷新();
	}

	@Override
	public void 按钮字体大小(float size) {
		按钮大小 = size;
		刷新();
	}

	@Override
	public void 按钮字体颜色(int color) {
		按钮颜色 = color;
		刷新();
	}

	@Override
	public void 按钮宽度(int width) {
		按钮宽 = width;
		刷新();
	}

	@Override
	public void 按钮高度(int height) {
		按钮高 = height;
		刷新();
	}

	@Override
	public void 图片宽度(int width) {
		图片宽 = width;
		刷新();
	}

	@Override
	public void 图片高度(int height) {
		图片高 = height;
		刷新();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目 item = new 项目();
		item.图片 = 图片 == null ? "" : 图片;
		item.标题 = 标题 == null ? "" : 标题;
		item.信息 = 信息 == null ? "" : 信息;
		item.按钮图片 = 按钮图片 == null ? "" : 按钮图片;
		item.按钮标题 = 按钮标题 == null ? "" : 按钮标题;
		项目们.add(item);
		刷新();
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		if (项(索引) != null) {
			项(索引).标记 = 标记;
		}
	}

	/** Layout-only: no check boxes are drawn. */
	@Override
	public void 置选择框状态(int 索引, boolean 选中) {
	}

	@Override
	public String 取项目标题(int 索引) {
		return 项(索引) == null ? "" : 项(索引).标题;
	}

	@Override
	public String 取项目信息(int 索引) {
		return 项(索引) == null ? "" : 项(索引).信息;
	}

	@Override
	public String 取项目图片(int 索引) {
		return 项(索引) == null ? "" : 项(索引).图片;
	}

	@Override
	public String 取项目标记(int 索引) {
		return 项(索引) == null ? "" : 项(索引).标记;
	}

	@Override
	public String 取项目按钮标题(int 索引) {
		return 项(索引) == null ? "" : 项(索引).按钮标题;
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
