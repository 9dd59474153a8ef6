package com.CysaVio.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

/** Starts the app from MainActivity with the server stand-ins up, and acts as its user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected MainActivity activity;

	@Before
	public void startApp() {
		StubServer.start();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Runs the main looper (real network replies arrive from other threads) until the condition holds. */
	protected void waitFor(String what, BooleanSupplier condition) {
		for (int i = 0; i < 750; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		fail("timed out waiting for " + what + "; shown: " + texts());
	}

	/** Lets the app's clocks run for the given time. */
	protected void passTime(Duration duration) {
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}

	protected String window() {
		return mainActivity.getActivity().当前窗口().getClass().getSimpleName();
	}

	protected String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The texts of the visible text views of the current screen. */
	protected List<String> texts() {
		List<String> texts = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
