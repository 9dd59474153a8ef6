// Stand-in for the E4A runtime's 编辑框Impl: an Android EditText; text changes fire 内容被改变, key presses 按下某键.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		edit().addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
			}
		});
		edit().setOnKeyListener((v, keyCode, event) -> {
			if (event.getAction() != KeyEvent.ACTION_DOWN) {
				return false;
			}
			BooleanReferenceParameter cancel = new BooleanReferenceParameter(false);
			EventDispatcher.dispatchEvent(this, "按下某键", keyCode, cancel);
			return cancel.get();
		});
	}

	@Override
	protected View createView() {
		EditText edit = new EditText(mainActivity.getContext());
		edit.setSingleLine(true);
		return edit;
	}

	private EditText edit() {
		return (EditText) getView();
	}

	@Override
	public String 内容() {
		return edit().getText().toString();
	}

	@Override
	public void 内容(String text) {
		edit().setText(text);
	}

	@Override
	public void 标题(String text) {
		edit().setText(text);
	}

	@Override
	public void 加入文本(String text) {
		edit().append(text);
	}

	@Override
	public void 提示信息(String hint) {
		edit().setHint(hint);
	}

	@Override
	public void 输入方式(int mode) {
	}

	@Override
	public void 背景图片(String image) {
		加载图像(image, d -> {
			if (d != null) {
				edit().setBackground(d);
			}
		});
	}

	@Override
	public void 背景图片2(int drawableId) {
		edit().setBackground(资源图像(drawableId));
	}

	@Override
	public void 置左侧图标(String image, int width, int height, int padding) {
	}

	@Override
	public void 置光标位置(int position) {
		edit().setSelection(Math.max(0, Math.min(position, edit().length())));
	}

	@Override
	public void 显示光标() {
		edit().setCursorVisible(true);
	}

	@Override
	public void 置搜索模式() {
		edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager input = (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		input.hideSoftInputFromWindow(edit().getWindowToken(), 0);
	}

	@Override
	public void 可用(boolean enabled) {
		edit().setEnabled(enabled);
	}
}
