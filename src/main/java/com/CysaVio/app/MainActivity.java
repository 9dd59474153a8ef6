package com.CysaVio.app;

import android.os.Bundle;

/**
 * The start: the launcher activity opens the home window.
 */
public class MainActivity extends com.e4a.runtime.android.mainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the runtime activity is ready first.
		CommonModule.切换首页();
	}
}
