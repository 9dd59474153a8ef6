// Stand-in for the E4A library component ok弹出提示Impl: shows the text as an Android Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
	}

	/** duration 1 is a long toast, 0 a short one; the style (1..3) is not rendered. */
	@Override
	public void 弹出(String text, int duration, int style) {
		Toast.makeText(mainActivity.getContext(), text, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
