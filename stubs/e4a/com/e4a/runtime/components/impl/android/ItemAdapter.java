// Part of the E4A runtime stand-in: the adapter through which the list components show their items.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class ItemAdapter<T> extends BaseAdapter {
	/** Makes the view of one item. */
	public interface Row<T> {
		View view(int position, T item, ViewGroup parent);
	}

	private final List<T> items;
	private final Row<T> row;

	public ItemAdapter(List<T> items, Row<T> row) {
		this.items = items;
		this.row = row;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return row.view(position, items.get(position), parent);
	}
}
