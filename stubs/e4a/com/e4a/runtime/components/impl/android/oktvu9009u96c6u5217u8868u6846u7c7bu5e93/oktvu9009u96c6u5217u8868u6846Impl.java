// Stand-in for the oktv选集列表框 component: a GridView of text items; a click selects the item and fires 表项被单击.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are kept as two-element string arrays (title, content) in 项目们, which the adapter reads
 * directly. Each setter that changes colours, height, items or the selected index calls
 * notifyDataSetChanged, so the grid rebuilds every TextView and colours the one whose position
 * equals 选中. A click sets 选中 before dispatching 表项被单击, so handlers already see the new selection.
 */
public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
	private final List<String[]> 项目们 = new ArrayList<>();
	private int 选中 = -1, 项目高, 项目颜色, 字体大小;
	private int 选中颜色 = 0xFF009900, 选中背景色, 颜色 = 0xFFFFFFFF;
	private final BaseAdapter adapter = new ItemAdapter<>(项目们, (position, item, parent) -> {
		TextView text = new TextView(parent.getContext());
		text.setText(item[0]);
		text.setGravity(Gravity.CENTER);
		text.setSingleLine(true);
		text.setEllipsize(TextUtils.TruncateAt.END);
		text.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高 > 0 ? 项目高 : -2));
		boolean selected = position == 选中;
		text.setTextColor(selected ? 选中颜色 : 颜色);
		text.setBackgroundColor(selected ? 选中背景色 : 项目颜色);
		if (字体大小 > 0) {
			text.setTextSize(字体大小);
		}
		return text;
	});

	public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		GridView grid = (GridView) getView();
		grid.setNumColumns(1);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> {
			选中 = position;
			adapter.notifyDataSetChanged();
			EventDispatcher.dispatchEvent(this, "表项被单击", position);
		});
	}

	@Override
	protected View createView() {
		return new GridView(mainActivity.getContext());
	}

	private GridView 网格() {
		return (GridView) getView();
	}

	@Override
	public void 置列表列数(int 列数) {
		网格().setNumColumns(列数);
	}

	@Override
	public void 置行间距(int 间距) {
		网格().setVerticalSpacing(间距);
	}

	@Override
	public void 置列间距(int 间距) {
		网格().setHorizontalSpacing(间距);
	}

	@Override
	public void 置项目高度(int 高度) {
		项目高 = 高度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目颜色(int 颜色) {
		项目颜色 = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置内间距(int 左, int 上, int 右, int 下) {
		网格().setPadding(左, 上, 右, 下);
	}

	/** The 4th colour (focus) is not drawn; a size of 0 or less keeps the default. */
	@Override
	public void 置标题配置(int 选中颜色, int 选中背景色, int 颜色, int 焦点颜色, int 字体大小) {
		this.选中颜色 = 选中颜色;
		this.选中背景色 = 选中背景色;
		this.颜色 = 颜色;
		this.字体大小 = 字体大小;
		adapter.notifyDataSetChanged();
	}

	/** Layout-only: no progress bars are drawn. */
	@Override
	public void 置进度条可视(boolean 可视) {
	}

	@Override
	public void 添加项目(String 标题, String 内容) {
		项目们.add(new String[] {标题 == null ? "" : 标题, 内容 == null ? "" : 内容});
		adapter.notifyDataSetChanged();
	}

	/** Column 0 is the title, 1 the content (a URL); "" outside the items. */
	@Override
	public String 取项目内容(int 项, int 列) {
		return 项 >= 0 && 项 < 项目们.size() && 列 >= 0 && 列 < 2 ? 项目们.get(项)[列] : "";
	}

	@Override
	public int 取项目数() {
		return 项目们.size();
	}

	@Override
	public void 清空项目() {
		项目们.clear();
		选中 = -1;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置选中项(int 索引) {
		选中 = 索引;
		adapter.notifyDataSetChanged();
		if (索引 >= 0 && 索引 < 项目们.size()) {
			网格().setSelection(索引);
		}
	}
}
