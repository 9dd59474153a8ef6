// Stand-in for the E4A library component 如意取手机唯一识别码Impl: the device's Settings.Secure.ANDROID_ID.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Returns the ANDROID_ID setting, or "" when the platform gives null.
 */
public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
	}

	@Override
	public String 获取() {
		String id = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
