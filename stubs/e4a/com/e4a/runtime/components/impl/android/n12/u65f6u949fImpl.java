// Stand-in for the E4A runtime's 时钟Impl: a repeating Handler timer on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			// The next tick is queued first, so a handler that sets 时钟周期 replaces or cancels it.
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
	}

	/** > 0 (re)starts the timer with this period in ms; 0 stops it. */
	@Override
	public void 时钟周期(int period) {
		this.period = period;
		handler.removeCallbacks(tick);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
