// Stand-in for the E4A library component ok打不死的小强Impl: a plain stand-in; no keep-alive service is started.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
	}

	@Override
	public void 开启小强() {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
