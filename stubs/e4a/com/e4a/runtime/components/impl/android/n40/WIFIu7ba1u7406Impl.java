// Stand-in for the E4A runtime's WIFI管理Impl: reads Android's WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class WIFIu7ba1u7406Impl implements WIFIu7ba1u7406 {
	public WIFIu7ba1u7406Impl(ComponentContainer container) {
	}

	private WifiManager wifi() {
		return (WifiManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	@Override
	public boolean 是否已开启() {
		return wifi().isWifiEnabled();
	}

	/** The link speed in Mbps of the current connection; -1 (LINK_SPEED_UNKNOWN) when there is none. */
	@Override
	public int 取当前连接速度() {
		WifiInfo info = wifi().getConnectionInfo();
		return info == null ? -1 : info.getLinkSpeed();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
