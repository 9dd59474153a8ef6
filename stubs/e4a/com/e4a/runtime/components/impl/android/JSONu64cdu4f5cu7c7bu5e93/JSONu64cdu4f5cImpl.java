// Stand-in for the E4A library component JSON操作 (JSON operations) on org.json: never throws; bad input gives "", 0 or an empty object/array.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
	}

	/** No event is registered on this component, so there is nothing to fire. */
	public void 创建完毕() {
	}

	/** A JSONObject or JSONArray; an empty JSONObject for bad input. */
	public Object 解析(String json) {
		try {
			Object v = new JSONTokener(json).nextValue();
			return v instanceof JSONObject || v instanceof JSONArray ? v : new JSONObject();
		} catch (Exception e) {
			return new JSONObject();
		}
	}

	/** The value as text: numbers as written ("1"), objects and arrays as JSON text, "" when missing. */
	public String 取文本值(Object object, String key) {
		JSONObject o = object(object);
		return text(o == null ? null : o.opt(key));
	}

	public Object 取数组(Object object, String key) {
		JSONObject o = object(object);
		JSONArray a = array(o == null ? null : o.opt(key));
		return a == null ? new JSONArray() : a;
	}

	public int 取数组内成员数(Object array) {
		JSONArray a = array(array);
		return a == null ? 0 : a.length();
	}

	public Object 取数组内对象(Object array, int index) {
		JSONArray a = array(array);
		JSONObject o = object(a == null ? null : a.opt(index));
		return o == null ? new JSONObject() : o;
	}

	public String 取数组内文本值(Object array, int index) {
		JSONArray a = array(array);
		return text(a == null ? null : a.opt(index));
	}

	private static String text(Object v) {
		return v == null || v == JSONObject.NULL ? "" : v.toString();
	}

	/** The value as an object, parsing JSON text; null otherwise. */
	private static JSONObject object(Object v) {
		v = v instanceof String ? parse((String) v) : v;
		return v instanceof JSONObject ? (JSONObject) v : null;
	}

	private static JSONArray array(Object v) {
		v = v instanceof String ? parse((String) v) : v;
		return v instanceof JSONArray ? (JSONArray) v : null;
	}

	private static Object parse(String json) {
		try {
			return new JSONTokener(json).nextValue();
		} catch (Exception e) {
			return null;
		}
	}
}
